/*
 * Bundles four strings, n1, p1, n2 and p2, compared by value as a data class.
 */
package com.drariro.learnenglish.dataClass

data class SentenceData(
    val n1: String,
    val p1: String,
    val n2: String,
    val p2: String
)
