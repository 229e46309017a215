/*
 * Compose tests for the sentence-building test. A level row in SentencePracticeActivity must start
 * TestActivity with the level's label as the "word" extra. The tests then tap word chips, Check
 * and Continue. The stored score is read straight from SentenceLevel's updatedValue flow by
 * blocking for its first value. Because the store is written in the background, the tests poll it
 * before asserting.
 */
package com.drariro.learnenglish

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.drariro.learnenglish.dataClass.SentenceDataPractice
import com.drariro.learnenglish.levelData.SentenceLevel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SentenceTestTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    private fun openLevel(level: String) =
        rule.openRow(launch<SentencePracticeActivity>(), level).also {
            assertEquals(TestActivity::class.java.name, it.component?.className)
            // The row's label itself, for example "Level 2", must travel as the "word" extra.
            assertEquals(level, it.getStringExtra("word"))
        }.launchAs<TestActivity>()

    private fun storedScore() = runBlocking { SentenceLevel(RuntimeEnvironment.getApplication()).updatedValue.first() }

    // The score is stored in the background.
    private fun awaitScore(expected: Int) {
        // Polls up to 50 times with 100 ms between reads, about five seconds in all, and returns
        // on the first match. If no read matches, the final assert reports the last value read.
        repeat(50) { if (storedScore() == expected) return else Thread.sleep(100) }
        assertEquals(expected, storedScore())
    }

    private fun tapWords(words: List<String>) = words.forEach { rule.onNodeWithText(it).performClick() }

    @Test
    fun eachLevelShowsItsOwnSentences() {
        val list = launch<SentencePracticeActivity>()
        rule.onNodeWithText("Sentence Learning").assertExists()
        list.close()
        openLevel("Level 1").close()
        openLevel("Level 2")
        rule.onNodeWithText(" Level 2").assertExists()
        rule.onNodeWithText("1/20").assertExists()
        // Here Level 2 maps to SentenceDataPractice.data2 and Level 1 to data1, unlike the grammar
        // and spelling lists, where Level 2 maps to data1.
        rule.onNodeWithText(SentenceDataPractice.data2[0].ans).assertExists()
        SentenceDataPractice.data2[0].data.forEach { rule.onNodeWithText(it.tv).assertExists() }
    }

    @Test
    fun rightSentenceIsSavedWrongOrderIsNot() {
        openLevel("Level 1")
        // Tapping the answer's words in reverse gives the right words in the wrong order, and the
        // score must stay 0.
        val words = SentenceDataPractice.data1[0].ans.split(" ")
        tapWords(words.reversed())
        rule.onNodeWithText("Check").performClick()
        rule.onNodeWithText("Wrong answer").assertExists()
        assertEquals(0, storedScore())
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("2/20").assertExists()
        tapWords(SentenceDataPractice.data1[1].ans.split(" "))
        rule.onNodeWithText("Check").performClick()
        rule.onNodeWithText("Correct!").assertExists()
        // Each right sentence adds 3 to the stored score. It is 0 after the wrong first sentence,
        // 3 after the second and 6 after the third.
        awaitScore(3)
        rule.onNodeWithText("Continue").performClick()
        tapWords(SentenceDataPractice.data1[2].ans.split(" "))
        rule.onNodeWithText("Check").performClick()
        awaitScore(6)
    }

    @Test
    fun chosenWordGoesBackToTheBankAndIsSpoken() {
        openLevel("Level 3")
        initSpeech()
        val word = SentenceDataPractice.data3[0].data[0].tv
        rule.onNodeWithText(word).performClick()
        assertEquals(word, lastSpoken())
        // A second tap on a chosen word must return it to the bank, so its text is still on
        // screen.
        rule.onNodeWithText(word).performClick()
        rule.onNodeWithText(word).assertExists()
        // Taps the clickable node that has an empty content description and is not a button, and
        // expects the whole answer sentence to be spoken.
        rule.onNode(hasContentDescription("") and hasClickAction() and !isButton).performClick()
        assertEquals(SentenceDataPractice.data3[0].ans, lastSpoken())
    }

    @Test
    fun continueWalksToTheLastSentenceAndTheDialogEndsTheTest() {
        val test = openLevel("Level 4")
        repeat(20) {
            // A rotation keeps the test on the same sentence.
            if (it == 10) test.recreate()
            rule.onNodeWithText("${it + 1}/20").assertExists()
            rule.onNodeWithText("I don't know").performClick()
            rule.onNodeWithText("Wrong answer").assertExists()
            rule.onNodeWithText("Continue").performClick()
        }
        rule.onNodeWithText("20/20").assertExists()
        rule.onNodeWithText("OK").performClick()
        assertTrue(test.activity().isFinishing)
    }
}
