/*
 * Holds a heading, a description text and an Int image value, immutable together.
 */
package com.drariro.learnenglish.dataClass

data class Practice(
    val heading: String,
    val desc: String,
    val img: Int
)
