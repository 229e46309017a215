/*
 * Pairs a list of WordsData, each carrying its own observable answer state, with an answer string.
 */
package com.drariro.learnenglish.dataClass

data class MySentenceData(val data:List<WordsData>,val ans:String)
