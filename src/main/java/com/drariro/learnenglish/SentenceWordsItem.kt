/*
 * Draws the answer row and lets the learner undo a choice. Tapping a chip puts that word back in
 * the bank list and removes it from the answer list. Unlike the bank chips, these tap handlers do
 * not speak.
 */
package com.drariro.learnenglish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.drariro.learnenglish.components.SListUi
import com.drariro.learnenglish.dataClass.WordsData

/**
 * A word of the answer row: a tap moves it from selectedItemList back to textList, the bank.
 */
@Composable
fun DragTargetSentence(
    modifier: Modifier,
    dataToDrag: String,
    selectedItemList: SnapshotStateList<WordsData>,
    textList: SnapshotStateList<WordsData>,
) {
    SListUi(text = dataToDrag) {
        // Adding before removing keeps the word in at least one list at every step. The word
        // returns to the end of the bank, not to its old position.
        textList.add(WordsData(dataToDrag))
        selectedItemList.remove(WordsData(dataToDrag))
    }
}

class SentenceWordsItem(
    private val dataList1: SnapshotStateList<WordsData>,
    private val dataList2: SnapshotStateList<WordsData>
) {

    @Composable
    fun LazyItemScope.Content() {
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            horizontalArrangement = Arrangement.Center,
        ) {
            // dataList1 is the list shown and emptied here, and dataList2 receives the words.
            // Reading dataList1 during composition makes the row redraw whenever words are added
            // or removed.
            dataList1.forEach { data ->
                SListUi(text = data.tv) {
                    dataList2.add(WordsData(data.tv))
                    dataList1.remove(WordsData(data.tv))
                }
            }
        }
    }
}
