/*
 * Shows a CHECK button whose tap compares a sentence string with the target answer and reports the
 * result through shared Compose state. The card only writes state. chkAnswer records whether the
 * strings matched, bottomSheet opens a sheet in both cases, and a match raises the stored level by
 * one. joinedString is a plain constructor value, so the check uses the text passed in when the
 * card was built, and the caller must build a new card when that text changes.
 */
package com.drariro.learnenglish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.drariro.learnenglish.levelData.SentenceLevel

// A right sentence adds onCorrectSetLevel to the stored score.
fun scoreSaved(levelStorage: SentenceLevel, scoreNum: MutableIntState, onCorrectSetLevel: Int) =
    levelStorage.updateValue(scoreNum.intValue + onCorrectSetLevel)

class SentenceCheckCard(
    private val joinedString: String,
    private val sentenceLevel: SentenceLevel,
    private val targetString: MutableState<String>,
    private val chkAnswer: MutableState<Boolean>,
    private val bottomSheet: MutableState<Boolean>,
    private val levelState: MutableIntState,
) {
    @Composable
    fun LazyItemScope.Content() {
        Card(
            onClick = {
                if (joinedString == targetString.value){
                    chkAnswer.value = true
                    bottomSheet.value = true
                    // The new level is the current levelState plus one (4 gives 5). Only
                    // sentenceLevel is written here; levelState itself is left unchanged.
                    sentenceLevel.updateValue(levelState.intValue + 1)
                } else {
                    chkAnswer.value = false
                    bottomSheet.value = true
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp)
            ,
            shape = RoundedCornerShape(30.dp),
            colors =  CardDefaults.cardColors(
                containerColor = Color(0xFF0063CC)),
        ) {
            Row (
                modifier = Modifier
                    .padding(15.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(text = "CHECK", color = Color.White, fontWeight =FontWeight.Bold, modifier = Modifier.padding(5.dp))
            }
        }
    }
}
