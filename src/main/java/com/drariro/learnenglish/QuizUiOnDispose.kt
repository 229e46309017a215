/*
 * Halts and releases the text-to-speech engine held in shared state when its Compose effect is
 * disposed.
 */
package com.drariro.learnenglish

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class QuizUiOnDispose(
    private val tts: MutableState<TextToSpeech?>,
) : DisposableEffectResult {
    override fun dispose() {
        // Speech is stopped before shutdown; a null engine skips both calls.
        readTts(tts)?.stop()
        readTts(tts)?.shutdown()
    }
}
