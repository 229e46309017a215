/*
 * Composable dispose result that stops any speech in progress, then shuts down the text-to-speech
 * engine held in the shared state.
 */
package com.drariro.learnenglish

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class SentenceMakingDisposable(private val ttsState: MutableState<TextToSpeech?>) : DisposableEffectResult {
    override fun dispose() {
        ttsState.value?.stop()
        ttsState.value?.shutdown()
    }
}
