package com.drariro.learnenglish.dataClass

/**
 * Options are WordsData entries; nothing checks that ans matches any option's tv.
 */
data class Word(
    val question: String,
    val ans: String,
    val options: List<WordsData>
)
