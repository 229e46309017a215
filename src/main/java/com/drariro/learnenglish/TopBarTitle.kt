package com.drariro.learnenglish

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * Shows the key after one leading space, at 20 sp, in black, using the bundled roboto_medium font.
 */
@Composable
fun topBarTitle(key: String) {
    // The leading space sits inside the string, so it is rendered as part of the label text
    // itself.
    Text(" $key", fontSize = 20.sp, color = Color.Black, fontFamily = FontFamily(Font(R.font.roboto_medium)))
}
