/*
 * Compose tests for stories. A title row in StoryTopicActivity must start StoryActivity. Its three
 * top icons go back, share and speak, and its window holds an AdView banner. The interstitial
 * class on the test classpath fails to show unless the activity is at least RESUMED, and one test
 * uses that to take the failure path.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    private fun openStory(title: String) =
        rule.openRow(launch<StoryTopicActivity>(), title).also { assertEquals(StoryActivity::class.java.name, it.component?.className) }
            .launchAs<StoryActivity>()

    /**
     * Depth-first search of the view tree for the first AdView, returning null when there is none.
     */
    private fun View.findAdView(): AdView? = when (this) {
        is AdView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findAdView() }
        else -> null
    }

    @Test
    fun eachTitleOpensItsOwnStory() {
        openStory("A Picnic in the Park").close()
        openStory("A Visit to the Zoo")
        rule.onNodeWithText("A Visit to the Zoo").assertExists()
        // substring = true, because the story text goes on beyond its first sentence.
        rule.onNodeWithText("Last weekend, my family visited the zoo.", substring = true).assertExists()
    }

    @Test
    fun soundSpeaksTheStoryShareStartsAChooserAndTheBannerIsLaidOut() {
        val story = openStory("A Snowy Adventure")
        initSpeech()
        // back, share, sound
        val icons = rule.onAllNodesWithContentDescription("Start Icon")
        icons[2].performClick()
        assertTrue(lastSpoken()!!.startsWith("Last winter, we had a snowy adventure."))
        icons[1].performClick()
        assertEquals(Intent.ACTION_CHOOSER, nextStarted()?.action)
        val banner = story.activity().window.decorView.findAdView()!!
        // The banner must carry BANNER as its size and be laid out with a positive height. The
        // AdView class in use only stores the size, so the height comes from the activity's
        // layout.
        assertEquals(AdSize.BANNER, banner.adSize)
        assertTrue(banner.height > 0)
        icons[0].performClick()
        assertTrue(story.activity().isFinishing)
    }

    @Test
    fun aFailedAdShowToastsAndStays() {
        val topics = launch<StoryTopicActivity>()
        // The tap lands as the app leaves the foreground, where an ad cannot show.
        val tap = rule.onNodeWithText("A Day in the Forest").fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        topics.moveToState(Lifecycle.State.STARTED)
        topics.onActivity { tap() }
        // The failed show must toast, start no StoryActivity and leave the topic list open.
        assertEquals("Error showing", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
        assertTrue(!topics.activity().isFinishing)
    }
}
