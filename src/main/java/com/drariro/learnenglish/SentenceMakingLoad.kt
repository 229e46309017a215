/*
 * Sets up an exercise from an index by copying that sentence's word pieces into the word-bank list
 * and its expected answer into targetString. Both writes go to Compose state, so anything that
 * shows the bank or checks against the answer picks up the new sentence. Each call replaces the
 * previous sentence rather than adding to it.
 */
package com.drariro.learnenglish

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.drariro.learnenglish.dataClass.MySentenceData
import com.drariro.learnenglish.dataClass.WordsData

/**
 * Clears textList, then fills it with the words of sentence `index` and puts that sentence's
 * answer into targetString. An index outside 0..19 leaves textList empty and targetString set to
 * "". An index inside 0..19 that is not below sentences.size throws IndexOutOfBoundsException,
 * after textList has already been cleared.
 */
fun loadSentence(textList: SnapshotStateList<WordsData>, index: Int, sentences: List<MySentenceData>,targetString: MutableState<String>) {
    // Clearing first keeps words from the previous sentence out of the new bank.
    textList.clear()
    // Every branch runs the same statement. The when only limits loading to indexes 0 to 19, and
    // because it has no else, any other index adds nothing. For index 3 the bank receives
    // sentences[3].data.
    when(index){
        0 -> textList.addAll(sentences[index].data)
        1 -> textList.addAll(sentences[index].data)
        2 -> textList.addAll(sentences[index].data)
        3 -> textList.addAll(sentences[index].data)
        4 -> textList.addAll(sentences[index].data)
        5 -> textList.addAll(sentences[index].data)
        6 -> textList.addAll(sentences[index].data)
        7 -> textList.addAll(sentences[index].data)
        8 -> textList.addAll(sentences[index].data)
        9 -> textList.addAll(sentences[index].data)
        10 -> textList.addAll(sentences[index].data)
        11 -> textList.addAll(sentences[index].data)
        12 -> textList.addAll(sentences[index].data)
        13 -> textList.addAll(sentences[index].data)
        14 -> textList.addAll(sentences[index].data)
        15 -> textList.addAll(sentences[index].data)
        16 -> textList.addAll(sentences[index].data)
        17 -> textList.addAll(sentences[index].data)
        18 -> textList.addAll(sentences[index].data)
        19 -> textList.addAll(sentences[index].data)
    }
    // Used as an expression, this when needs the else branch. An index such as 20 gives the empty
    // answer and never reads sentences.
    val ans = when(index){
        0 -> sentences[index].ans
        1 -> sentences[index].ans
        2 -> sentences[index].ans
        3 -> sentences[index].ans
        4 -> sentences[index].ans
        5 -> sentences[index].ans
        6 -> sentences[index].ans
        7 -> sentences[index].ans
        8 -> sentences[index].ans
        9 -> sentences[index].ans
        10 -> sentences[index].ans
        11 -> sentences[index].ans
        12 -> sentences[index].ans
        13 -> sentences[index].ans
        14 -> sentences[index].ans
        15 -> sentences[index].ans
        16 -> sentences[index].ans
        17 -> sentences[index].ans
        18 -> sentences[index].ans
        19 -> sentences[index].ans
        else -> ""
    }
    targetString.value = ans

}
