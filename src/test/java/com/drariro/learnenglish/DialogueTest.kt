/*
 * Robolectric and Compose UI tests for SentenceActivity, opened from MainActivity's dialogue list
 * or launched directly with a sent extra. They check line order by comparing the top edges of text
 * nodes, speech by clicking bubbles, and what happens on back and on network loss.
 */
package com.drariro.learnenglish

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.drariro.learnenglish.dataClass.Sentence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogueTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    /**
     * Opens the row labelled openingLine, checks that the intent it fires targets
     * SentenceActivity, then launches that activity from the intent.
     */
    private fun openDialogue(openingLine: String) =
        rule.openRow(launch<MainActivity>(), openingLine).also { assertEquals(SentenceActivity::class.java.name, it.component?.className) }
            .launchAs<SentenceActivity>()

    /**
     * This is the vertical position in the root; a smaller top means the text sits higher on
     * screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun eachDialogueShowsItsLinesAndSpeakersInOrder() {
        // data0 is opened and closed first, so only data1's screen is open for the checks below.
        openDialogue(Sentence.data0[0].n1).close()
        openDialogue(Sentence.data1[0].n1)
        val (first, second) = Sentence.data1
        // p1 and p2 are matched as substrings, and [0] accepts several matches, so only their
        // presence is checked.
        rule.onAllNodesWithText(first.p1, substring = true)[0].assertExists()
        rule.onAllNodesWithText(first.p2, substring = true)[0].assertExists()
        assertTrue(top(first.n1) < top(first.n2))
        assertTrue(top(first.n2) < top(second.n1))
    }

    @Test
    fun eachTurnShowsOnceWithItsReply() {
        launch<SentenceActivity>("sent" to 15)
        // The turn in data15 is picked by its opening words; first throws if none matches.
        val turn = Sentence.data15.first { it.n1.startsWith("I try to immerse myself") }
        rule.row(turn.n2)
        rule.onAllNodesWithText(turn.n1).assertCountEquals(1)
        assertTrue(top(turn.n1) < top(turn.n2))
    }

    @Test
    fun aTapOnABubbleSpeaksItsLine() {
        openDialogue(Sentence.data2[0].n1)
        // Each row has its own speech engine: the last row is the last one made.
        val last = Sentence.data2.last()
        rule.row(last.n2)
        initSpeech()
        rule.onNodeWithText(last.n1).performClick()
        assertEquals(last.n1, lastSpoken())
        rule.onNodeWithText(last.n2).performClick()
        assertEquals(last.n2, lastSpoken())
    }

    @Test
    fun backFinishesAndMissingDialogueShowsNothing() {
        val dialogue = launch<SentenceActivity>()
        // Launched without a sent extra, so data0's first p1 text must not appear.
        rule.onAllNodesWithText(Sentence.data0[0].p1).assertCountEquals(0)
        rule.onNodeWithContentDescription("back arrow").performClick()
        assertTrue(dialogue.activity().isFinishing)
    }

    @Test
    fun losingTheNetworkOpensTheNoConnectionScreen() {
        val dialogue = launch<SentenceActivity>("sent" to 3)
        loseNetwork()
        assertEquals(NoConnectionActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(dialogue.activity().isFinishing)
    }
}
