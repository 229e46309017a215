package com.drariro.learnenglish.dataClass

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.drariro.learnenglish.R

/**
 * The icon defaults to the premium drawable resource whenever a caller omits it.
 */
data class WordsData(val tv: String, val icon: Int = R.drawable.premium) {
    // The quiz keeps the answer state of an option on the option itself, as state that it observes.
    var isCorrect by mutableStateOf("")
    var showAnswer by mutableStateOf(false)
}
