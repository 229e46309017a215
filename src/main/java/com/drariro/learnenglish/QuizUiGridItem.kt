package com.drariro.learnenglish

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.drariro.learnenglish.components.MyButton
import com.drariro.learnenglish.dataClass.Word

/**
 * Grid cell for one answer option of questionData. It may switch verticalCol to true and speaks
 * the option through the shared TextToSpeech when tapped.
 */
internal class QuizUiGridItem(
    private val questionData: Word,
    private val verticalCol: MutableState<Boolean>,
    private val tts: MutableState<TextToSpeech?>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke
                (scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        sourceInformation(composer, "C430@15913L128,421@15533L508:QuizActivity.kt#8gt68j")
        // When the caller has not reported whether index changed, the composer is asked directly.
        // In that check, 32 means changed and 16 means the same.
        var dirty = changed
        if ((dirty and 48) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((dirty and 145) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1299355632,
                    dirty,
                    -1,
                    "com.drariro.learnenglish.QuizActivity.QuizUi.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:421)"
                )
            }

            // Options longer than 9 characters switch the grid to a vertical layout
            val word = if (this@QuizUiGridItem.questionData.options[index].tv.length > 9) { QuizActivity.QuizUiLambda37(this@QuizUiGridItem.verticalCol, true); this@QuizUiGridItem.questionData.options[index].tv } else this@QuizUiGridItem.questionData.options[index].tv

            // Once an option is longer than 9 characters, verticalCol is set to true and this code
            // never sets it back to false.
            val ans = this@QuizUiGridItem.questionData.ans
            composer.startReplaceGroup(1903404916)
            sourceInformation(composer, "CC(remember):QuizActivity.kt#9igjgp")
            // The remembered click handler is rebuilt when questionData is a different instance or
            // index changed. Otherwise a stale lambda could speak the wrong option.
            val invalid = composer.changedInstance(this@QuizUiGridItem.questionData) or ((dirty and 112) == 32)
            var onWordClick = composer.rememberedValue()
            if (invalid || onWordClick === Composer.Empty) {
                // Speaks the option aloud when it is tapped
                val speakOption: () -> Unit = {
                    val speech = QuizActivity.QuizUiLambda29(tts)
                    speech?.speak(questionData.options[index].tv, TextToSpeech.QUEUE_FLUSH, null, null)
                }
                // A null TextToSpeech makes the tap do nothing. QUEUE_FLUSH cuts off any speech
                // that is still playing.
                onWordClick = speakOption
                composer.updateRememberedValue(onWordClick)
            }
            composer.endReplaceGroup()

            // The cast holds because only the speakOption lambda is stored in this slot.
            @Suppress("UNCHECKED_CAST")
            MyButton(
                word,
                ans,
                onWordClick as () -> Unit,
                composer,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
