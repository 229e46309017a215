package com.drariro.learnenglish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File

/**
 * Runs every main-looper task that is due now.
 */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

// Robolectric never calls onInit by itself.
fun initSpeech(tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()) {
    // A listener that is not set yet is skipped.
    shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
}

/**
 * Null when no speech engine was ever made.
 */
fun lastSpoken(): String? = ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText }

/**
 * Depth-first search of the view tree; the first WebView found wins.
 */
fun View.findWebView(): WebView? = when (this) {
    is WebView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
    else -> null
}

/**
 * Pops: each call returns the next recorded start, or null when none is left.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/**
 * Extras are Int only; each pair is put on the intent before launch.
 */
inline fun <reified A : Activity> launch(vararg extras: Pair<String, Int>): ActivityScenario<A> {
    val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    return intent.launchAs()
}

// Every activity that a test starts is closed after it (ActivityScenarios.closeAll), so none
// outlives its test.
object ActivityScenarios {
    /**
     * Every scenario opened through launchAs, closed and emptied by closeAll.
     */
    val open = mutableListOf<ActivityScenario<*>>()
    fun closeAll() {
        open.forEach { it.close() }
        open.clear()
    }
}

// The started intent, launched as the app would.
fun <A : Activity> Intent.launchAs(): ActivityScenario<A> = ActivityScenario.launch<A>(this).also { ActivityScenarios.open += it }

/**
 * onActivity runs the block before returning, so found is set by the time it is read.
 */
fun <A : Activity> ActivityScenario<A>.activity(): A {
    var found: A? = null
    onActivity { found = it }
    return found!!
}

// Drops the default network, as when the connection is lost.
fun loseNetwork() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    // Every registered callback hears onLost, then posted work runs.
    shadowOf(manager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
    idleMain()
}

/**
 * Matches nodes whose semantics role is Button.
 */
val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

// With @GraphicsMode(GraphicsMode.Mode.NATIVE) on the test: a real rendering of the window.
fun Activity.screenshot(): Bitmap {
    idleMain()
    val root = window.decorView
    // Sized to the decor view; Bitmap.createBitmap throws if the view has no width or height yet.
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
}

fun ComponentActivity.saveScreenshot(name: String) {
    val bmp = screenshot()
    // A path relative to the working directory; mkdirs does nothing if it already exists.
    File("target/screens").mkdirs()
    // PNG is lossless, so the quality value 100 is ignored.
    File("target/screens/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

// Scrolls the screen's list to the row, as a user would.
fun ComposeTestRule.row(text: String): SemanticsNodeInteraction {
    // onNode needs exactly one scrollable node on screen, or it fails.
    onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
    return onNodeWithText(text)
}

// Taps the row of a level list and hands on the intent that it started.
fun ComposeTestRule.openRow(list: ActivityScenario<*>, text: String): Intent {
    row(text).performClick()
    // The list is closed so only the level screen stays open; the started intent was already
    // recorded by the tap.
    list.close()
    return nextStarted()!!
}
