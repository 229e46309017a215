package com.drariro.learnenglish.dataClass

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Options are WordsData entries; nothing checks that ans matches any option's tv.
 */
data class Word(
    val prompt: String,
    val ans: String,
    val options: List<WordsData>
) {
    // The spelling test keeps its state on the word itself, as state that it observes: the prompt
    // that a right pick extends, the tapped option and the two flips.
    var question by mutableStateOf(prompt)
    val tickIndex = mutableIntStateOf(-1)
    val optionLeaveTrue = mutableStateOf(false)
    val optionLeaveFalse = mutableStateOf(false)
}
