/*
 * Robolectric tests for GrammarActivity. Each test launches it with an optional Int "sent" extra
 * and lets the main looper run. Where a lesson is expected, the test finds the WebView in the
 * window's view tree and reads, through its shadow, the HTML last passed to loadDataWithBaseURL.
 * Every scenario is opened through launchAs, so the @After hook closes all of them.
 */
package com.drariro.learnenglish

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.drariro.learnenglish.dataClass.nouns
import com.drariro.learnenglish.dataClass.verbs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GrammarActivityTest {
    @After
    fun closeActivities() = ActivityScenarios.closeAll()
    private fun start(intent: Intent) = intent.launchAs<GrammarActivity>().activity()

    /**
     * Returns null instead of failing when no WebView was added, so callers can compare the result
     * directly with the expected lesson string.
     */
    private fun lesson(sent: Int): String? {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val activity = start(Intent(context, GrammarActivity::class.java).putExtra("sent", sent))
        // Runs the queued main-looper tasks before the view tree is searched, so work posted
        // during creation has already happened.
        idleMain()
        val webView = activity.window.decorView.findWebView() ?: return null
        return shadowOf(webView).lastLoadDataWithBaseURL.data
    }

    @Test
    fun eachRowOpensItsOwnLesson() {
        // The extras 0 and 3 must yield the nouns and verbs strings. MainActivityTest checks that
        // the Verbs row sends 3.
        assertEquals(nouns, lesson(0))
        assertEquals(verbs, lesson(3))
    }

    @Test
    fun missingExtraDrawsNoLesson() {
        val activity = start(Intent(ApplicationProvider.getApplicationContext(), GrammarActivity::class.java))
        idleMain()
        assertNull(activity.window.decorView.findWebView())
    }

    @Test
    fun systemBackFinishes() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val activity = start(Intent(context, GrammarActivity::class.java).putExtra("sent", 1))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
