/*
 * Holds one question with its answer and four option strings; nothing checks that the answer
 * matches an option.
 */
package com.drariro.learnenglish.dataClass

data class OptionData(
    val question: String,
    val ans: String,
    val op1: String,
    val op2: String,
    val op3: String,
    val op4: String,
   )
