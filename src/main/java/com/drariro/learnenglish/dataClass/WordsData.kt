package com.drariro.learnenglish.dataClass

import com.drariro.learnenglish.R

/**
 * The icon defaults to the premium drawable resource whenever a caller omits it.
 */
data class WordsData(val tv: String, val icon: Int = R.drawable.premium)
