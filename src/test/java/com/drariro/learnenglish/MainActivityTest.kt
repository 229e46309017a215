/*
 * Robolectric tests of MainActivity's tabs, list rows and menu actions. An Android compose rule
 * launches and owns the activity, so this class has no @After closeAll. Each tap that should start
 * another activity is checked by popping the next started intent from the shadow application.
 * Every nextStarted call consumes one intent, so null means nothing was started. Native graphics
 * mode lets saveScreenshot write real renderings of each tab.
 */
package com.drariro.learnenglish

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsSelected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching the label together with a click action selects the tab rather than other text with
     * the same words. The wait lets compose settle before the next assertion.
     */
    private fun tab(label: String) {
        rule.onNode(hasText(label) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    // `mvn test -Dtest=MainActivityTest#eachTabShowsItsScreen` starts the app and writes target/screens/*.png.
    @Test
    fun eachTabShowsItsScreen() {
        rule.onNodeWithText("Dialogues").assertExists()
        rule.onNodeWithText("Hey! How's your day been so far?").assertExists()
        rule.activity.saveScreenshot("home")
        tab("Grammar")
        // Checks the selected semantics state of the tab that was just tapped.
        rule.onNode(hasText("Grammar") and hasClickAction()).assertIsSelected()
        rule.onNodeWithText("Nouns").assertExists()
        rule.activity.saveScreenshot("grammar")
        tab("Practice")
        rule.onNodeWithText("Practice English").assertExists()
        rule.row("English Story").assertExists()
        rule.activity.saveScreenshot("practice")
        tab("More")
        rule.row("Remove Ads").assertExists()
        rule.activity.saveScreenshot("more")
        // Returning to Home must show the Dialogues screen again.
        tab("Home")
        rule.onNodeWithText("Dialogues").assertExists()
    }

    @Test
    fun practiceCardsStartTheirActivities() {
        tab("Practice")
        // nextStarted inside the loop takes exactly one intent per tap. A card that starts nothing
        // fails its own check, and an extra intent would be read by the next card's check.
        listOf(
            "Sentence Learning" to SentencePracticeActivity::class.java,
            "Spelling Check" to SpellingActivity::class.java,
            "Grammar Practice" to GrammarPracticeActivity::class.java,
            "English Story" to StoryTopicActivity::class.java,
        ).forEach { (card, activity) ->
            rule.row(card).performClick()
            assertEquals(activity.name, nextStarted()?.component?.className)
        }
    }

    @Test
    fun rowsOpenTheirLessonAndDialogue() {
        rule.onNodeWithText("Hey! How's your day been so far?").performClick()
        val dialogue = nextStarted()!!
        assertEquals(SentenceActivity::class.java.name, dialogue.component?.className)
        // -1 is a default that no row sends here, so a missing extra fails the check instead of
        // passing as 0.
        assertEquals(0, dialogue.getIntExtra("sent", -1))
        tab("Grammar")
        rule.row("Verbs").performClick()
        val lesson = nextStarted()!!
        assertEquals(GrammarActivity::class.java.name, lesson.component?.className)
        // The Verbs row carries 3, which GrammarActivityTest pairs with the verbs lesson.
        assertEquals(3, lesson.getIntExtra("sent", -1))
    }

    @Test
    fun menuRowsOpenTheirPages() {
        tab("More")
        rule.row("Rate Us").performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.drariro.learnenglish", nextStarted()?.dataString)
        rule.row("Privacy Policy").performClick()
        assertEquals("https://policy.example/home", nextStarted()?.dataString)
        rule.row("More Apps").performClick()
        assertEquals(Intent.ACTION_VIEW, nextStarted()?.action)
        rule.row("Share App").performClick()
        assertEquals(Intent.ACTION_CHOOSER, nextStarted()?.action)
        // Taps the Share icon, not the Share App row. The chooser it starts wraps the share intent
        // in EXTRA_INTENT, and that intent's text must contain this app's package id.
        rule.onNodeWithContentDescription("Share").performClick()
        val share = nextStarted()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=com.drariro.learnenglish"))
    }

    @Test
    fun feedbackWithoutEmailAppToasts() {
        tab("More")
        rule.row("Feedback").performClick()
        // With no activity that handles mailto, the row must toast and start nothing. nextStarted
        // returning null shows that no intent was queued.
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())
    }

    @Test
    fun feedbackWithEmailAppSendsMail() {
        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        // Registers a compose activity with an ACTION_SENDTO filter for the mailto scheme in the
        // shadow package manager, so a query for a mail handler now resolves.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        }
        tab("More")
        rule.row("Feedback").performClick()
        val sent = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto:feedback@mail.example", sent.dataString)
    }

    @Test
    fun removeAdsAnswersUnpaid() {
        tab("More")
        rule.row("Remove Ads").performClick()
        // The billing answer arrives asynchronously. Each poll runs main-looper tasks, for up to
        // 5000 ms, until any toast appears.
        rule.waitUntil(5_000) { idleMain(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Billing is not available", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ratingDialogOpensAndCloses() {
        tab("Practice")
        rule.onNodeWithContentDescription("Rate Us").performClick()
        rule.onNodeWithText("Later").performClick()
        // After Later the dialog is gone. Reopening it and tapping Rate Now must both start the
        // rating page and close the dialog.
        rule.onNodeWithText("Rate Now").assertDoesNotExist()
        rule.onNodeWithContentDescription("Rate Us").performClick()
        rule.onNodeWithText("Rate Now").performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.drariro.learnenglish", nextStarted()?.dataString)
        rule.onNodeWithText("Rate Now").assertDoesNotExist()
    }

    @Test
    fun losingTheNetworkOpensTheNoConnectionScreen() {
        // loseNetwork calls onLost on every registered network callback and idles the main looper.
        // The activity must then start NoConnectionActivity and finish itself.
        loseNetwork()
        rule.waitForIdle()
        assertEquals(NoConnectionActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(rule.activity.isFinishing)
    }
}
