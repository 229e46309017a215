/*
 * Holds a grammar topic's title and description as one immutable value.
 */
package com.drariro.learnenglish.dataClass

data class GrammarTopic(
    val title: String,
    val description: String
)
