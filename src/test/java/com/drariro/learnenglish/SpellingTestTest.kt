/*
 * Compose tests for the spelling test. A level row in SpellingActivity must start
 * SpellingTestActivity, which shows a prompt and option cards. Tapping a card marks it, and the
 * tests tell marked cards from unmarked ones by a node that also holds an empty text. A right tap
 * must complete the prompt and be spoken. Card widths are measured before and after the main
 * looper's clock is advanced, to see the layout change.
 */
package com.drariro.learnenglish

import android.os.Looper
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.width
import com.drariro.learnenglish.dataClass.SpellingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpellingTestTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    private fun openLevel(level: String) =
        rule.openRow(launch<SpellingActivity>(), level).also { assertEquals(SpellingTestActivity::class.java.name, it.component?.className) }
            .launchAs<SpellingTestActivity>()

    @Test
    fun eachLevelShowsItsOwnWords() {
        openLevel("Level 1").close()
        openLevel("Level 2")
        // The title reads "Test 2", and the data index is one below the level: Level 2 shows
        // SpellingData.data1.
        rule.onNodeWithText("Test 2").assertExists()
        rule.onNodeWithText("1/20").assertExists()
        rule.onNodeWithText(SpellingData.data1[0].question).assertExists()
        SpellingData.data1[0].options.forEach { rule.onNodeWithText(it.tv).assertExists() }
    }

    // An unmarked card holds an empty placeholder text; a marked card holds its mark instead.
    private fun unmarked(option: String) = rule.onNode(hasText(option) and hasText(""))

    /**
     * Width of the option's bounds in root coordinates, used to compare the layout before and
     * after the delay.
     */
    private fun width(option: String) = rule.onNodeWithText(option).getBoundsInRoot().width

    @Test
    fun rightTapChecksExtendsAndSpeaksWrongTapCrosses() {
        openLevel("Level 1")
        val word = SpellingData.data0[0]
        val wrong = word.options.first { it.tv != word.ans }.tv
        // A wrong tap must mark its card, so the card is no longer found unmarked.
        unmarked(wrong).performClick()
        unmarked(wrong).assertDoesNotExist()
        initSpeech()
        unmarked(word.ans).performClick()
        unmarked(word.ans).assertDoesNotExist()
        // After the right tap the wrong card is unmarked again, so only the right answer keeps a
        // mark.
        unmarked(wrong).assertExists()
        // The exact text prompt plus answer must now exist as one string, so the right tap fills
        // the prompt.
        rule.onNodeWithText(word.prompt + word.ans).assertExists()
        assertEquals(word.ans, lastSpoken())
        val inTwoColumns = width(word.ans)
        // Advancing the main looper's clock by one second lets the delayed layout change run
        // before the width is measured again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Then the options stand in one column.
        assertTrue(width(word.ans) > inTwoColumns)
    }

    @Test
    fun aSecondRightTapAddsNothingAndARetakeStartsAfresh() {
        val word = SpellingData.data4[0]
        openLevel("Level 5")
        rule.onNodeWithText(word.ans).performClick()
        // A second right tap must leave the prompt as prompt plus answer. An exact-text match
        // would fail if the answer were appended twice.
        rule.onNodeWithText(word.ans).performClick()
        rule.onNodeWithText(word.prompt + word.ans).assertExists()
        ActivityScenarios.closeAll()
        openLevel("Level 5")
        rule.onNodeWithText(word.prompt).assertExists()
        unmarked(word.ans).assertExists()
    }

    @Test
    fun nextWalksToTheLastWordAndTheDialogEndsTheTest() {
        val test = openLevel("Level 3")
        repeat(19) { rule.onNodeWithText("Next").performClick() }
        // A rotation keeps the test on the same word.
        test.recreate()
        rule.onNodeWithText("20/20").assertExists()
        // onAllNodesWithText accepts several nodes that carry the answer's text, which a
        // single-node lookup would reject.
        rule.onAllNodesWithText(SpellingData.data2[19].ans).onFirst().assertExists()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("OK").performClick()
        assertTrue(test.activity().isFinishing)
    }

    @Test
    fun missingLevelDoesNotCrashAndCloseLeaves() {
        val test = launch<SpellingTestActivity>()
        // With no level extra the title reads "Test 201". The test only requires that the screen
        // renders and that Close finishes the activity.
        rule.onNodeWithText("Test 201").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        assertTrue(test.activity().isFinishing)
    }
}
