/*
 * Two font families, each built from one bundled font resource.
 */
package com.drariro.learnenglish

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

val fontFamily = FontFamily(Font(R.font.roboto_medium))

val QuickSandFontFamily = FontFamily(Font(R.font.quicksand))
