package com.drariro.learnenglish

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.drariro.learnenglish.components.MyButton
import com.drariro.learnenglish.dataClass.Word

class QuizOptionItem(
    private val questionData: Word,
    private val verticalCol: MutableState<Boolean>,
    val tts: MutableState<TextToSpeech?>
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {

        MyButton(
            if (questionData.options[index].tv.length > 9) {
                setVerticalCol(verticalCol, true)
                questionData.options[index].tv
            } else {
                questionData.options[index].tv
            },
            questionData.ans
        ) {
            speakOption(questionData, index, tts)
        }
    }

    /**
     * Index must be within questionDataa.options. QUEUE_FLUSH drops any speech still playing, so
     * tapping quickly only voices the latest option.
     */
    fun speakOption(
        questionDataa: Word,
        index: Int,
        tt: MutableState<TextToSpeech?>
    ) {

        // Nothing is spoken while the engine is still null.
        readTts(tt)?.speak(
            questionDataa.options[index].tv, TextToSpeech.QUEUE_FLUSH, null, null
        )

    }

}
