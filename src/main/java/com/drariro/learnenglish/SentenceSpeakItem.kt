/*
 * Draws the word bank, where each word is a tappable chip that speaks itself aloud and moves into
 * the answer list. The bank and the answer are SnapshotStateLists shared with the rest of the
 * exercise, so a move here recomposes both rows.
 */
package com.drariro.learnenglish

import android.speech.tts.TextToSpeech

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.drariro.learnenglish.components.SListUi
import com.drariro.learnenglish.dataClass.WordsData

/**
 * A word of the bank: a tap speaks it and moves it from list to selectedItemList, the answer row.
 */
@Composable
fun DragItemSentence(
    text: WordsData,
    selectedItemList: SnapshotStateList<WordsData>,
    list: SnapshotStateList<WordsData>,
    isDragging: Boolean,
    voice: MutableState<TextToSpeech?>,
) {
    SListUi(text = text.tv) {
        // QUEUE_FLUSH cuts off any word still being spoken. If voice holds no engine, the speech
        // is skipped but the word still moves.
        voice.value?.speak(text.tv, TextToSpeech.QUEUE_FLUSH, null, null)
        selectedItemList.add(WordsData(text.tv))
        // Removes the first element equal to a newly built WordsData, so when a word appears twice
        // only one copy leaves the bank.
        list.remove(WordsData(text.tv))
    }
}

class SentenceSpeakItem(
    private val dataList2: SnapshotStateList<WordsData>,
    private val dataList1: SnapshotStateList<WordsData>,
    private val tts:  MutableState<TextToSpeech?>,
) {

    @Composable
    fun LazyItemScope.Content() {
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            horizontalArrangement = Arrangement.Center,
        ) {
            // The lists change inside the click handler, not while this loop runs, so removing
            // from dataList2 does not disturb the iteration.
            dataList2.forEach { data ->
                SListUi(text = data.tv) {
                    tts.value?.speak(data.tv, TextToSpeech.QUEUE_FLUSH,null,null)
                    dataList1.add(WordsData(data.tv))
                    dataList2.remove(WordsData(data.tv))

                }
            }
        }
    }
}
