/*
 * Compose tests for the grammar quiz. Each test taps a level row in GrammarPracticeActivity,
 * checks that the started intent names QuizActivity, and launches that intent as a scenario. The
 * empty compose rule then finds nodes in whichever activity is showing. Toasts are read from
 * ShadowToast, and speech from the shadow TextToSpeech after initSpeech reports the engine ready.
 */
package com.drariro.learnenglish

import android.graphics.Color
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.drariro.learnenglish.dataClass.Data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GrammarQuizTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    /**
     * openRow closes the list before it returns the intent, so only the quiz is on screen when the
     * rule looks up nodes.
     */
    private fun openLevel(level: String) =
        rule.openRow(launch<GrammarPracticeActivity>(), level).also { assertEquals(QuizActivity::class.java.name, it.component?.className) }
            .launchAs<QuizActivity>()

    // The speaker button of an option shows once its answer is shown.
    private fun speaker(option: String) = rule.onNode(isButton and hasAnyAncestor(hasText(option)))

    @Test
    fun eachLevelShowsItsOwnQuestions() {
        // Level 2 must show question 0 of Data.data1, so the data list index is one below the
        // level number. The tests below follow the same pattern: Level 3 uses data2, Level 4 uses
        // data3 and Level 5 uses data4.
        openLevel("Level 1").close()
        openLevel("Level 2")
        // The title text carries a leading space, and the exact-text match must include it.
        rule.onNodeWithText(" Level 2").assertExists()
        rule.onNodeWithText("1/20").assertExists()
        rule.onNodeWithText(Data.data1[0].question).assertExists()
        Data.data1[0].options.forEach { rule.onNodeWithText(it.tv).assertExists() }
    }

    // Native graphics draw the screen, so the speaker's icon can be seen or not.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tapsMarkTheOptionAndTheSpeakerShowsAndSpeaksIt() {
        val quiz = openLevel("Level 3")
        val question = Data.data2[0]
        // first throws if every option equals the answer, so the question must have at least one
        // other option.
        val wrong = question.options.first { it.tv != question.ans }
        rule.onNodeWithText(wrong.tv).performClick()
        assertEquals("Your answer: wrong", ShadowToast.getTextOfLatestToast())
        // Some pixel of the speaker button is dark: its icon.
        val box = speaker(wrong.tv).fetchSemanticsNode().boundsInWindow
        val shot = quiz.activity().screenshot()
        // Scans every pixel inside the speaker button's window bounds. It passes on the first
        // pixel whose luminance is below 0.2.
        assertTrue((box.left.toInt() until box.right.toInt()).any { x ->
            (box.top.toInt() until box.bottom.toInt()).any { y -> Color.luminance(shot.getPixel(x, y)) < 0.2f }
        })
        val right = question.options.first { it.tv == question.ans }
        // The right answer's speaker is still absent at this point, so marking one option reveals
        // the speaker for that option only.
        speaker(right.tv).assertDoesNotExist()
        rule.onNodeWithText(right.tv).performClick()
        assertEquals("Your answer: correct", ShadowToast.getTextOfLatestToast())
        // Readies the quiz's TextToSpeech just before the speaker tap, so lastSpoken can record
        // the option's text.
        initSpeech()
        speaker(right.tv).performClick()
        assertEquals(right.tv, lastSpoken())
    }

    @Test
    fun aRetakenLevelStartsWithNoAnswerShown() {
        val option = Data.data4[0].options[0].tv
        openLevel("Level 5")
        rule.onNodeWithText(option).performClick()
        speaker(option).assertExists()
        // Closing every scenario tears the quiz down mid-test. The second launch of Level 5 must
        // therefore start without the earlier tap's answer shown.
        ActivityScenarios.closeAll()
        openLevel("Level 5")
        speaker(option).assertDoesNotExist()
    }

    @Test
    fun nextWalksToTheLastQuestionAndTheDialogEndsTheQuiz() {
        val quiz = openLevel("Level 4")
        // Nineteen taps move the counter from 1/20 to 20/20. The Next tap after the rotation opens
        // the closing dialog instead of advancing.
        repeat(19) { rule.onNodeWithText("Next").performClick() }
        // A rotation keeps the quiz on the same question.
        quiz.recreate()
        rule.onNodeWithText("20/20").assertExists()
        rule.onNodeWithText(Data.data3[19].question).assertExists()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("OK").performClick()
        assertTrue(quiz.activity().isFinishing)
    }

    @Test
    fun missingLevelShowsNoQuestionAndBackLeaves() {
        // Launched with no level extra, the quiz still shows the 1/20 counter, but the instruction
        // line must be absent.
        val quiz = launch<QuizActivity>()
        rule.onNodeWithText("1/20").assertExists()
        rule.onNodeWithText("Choose the correct option to complete the sentences.").assertDoesNotExist()
        // The back press is dispatched on the main thread through onActivity.
        quiz.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(quiz.activity().isFinishing)
    }
}
