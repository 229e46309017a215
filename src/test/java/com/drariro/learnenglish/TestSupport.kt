package com.drariro.learnenglish

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

// Robolectric never calls onInit by itself.
fun initSpeech(tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()) {
    shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
}

fun lastSpoken(): String? = ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText }

fun View.findWebView(): WebView? = when (this) {
    is WebView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
    else -> null
}
