/*
 * Stops and then shuts down a TextToSpeech held in Compose state, either when a disposable effect
 * ends or directly through disposeSpeech. A null state value skips both calls.
 */
package com.drariro.learnenglish

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TtsDisposer(
    private val tts: MutableState<TextToSpeech?>
) : DisposableEffectResult {

    override fun dispose() {

        readTts(tts)?.stop() // Stop TTS

        readTts(tts)?.shutdown() // Release TTS engine resources
    }

}

fun readTts(state: MutableState<TextToSpeech?>): TextToSpeech? = state.value

/**
 * Builds a throwaway disposer so the same stop-then-shutdown sequence runs outside the effect
 * lifecycle.
 */
fun disposeSpeech(tts: MutableState<TextToSpeech?>) = TtsDisposer(tts).dispose()
