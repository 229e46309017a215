/*
 * Draws a level heading in black 20sp Roboto Medium text; TopAppBarTitle builds a new LevelTitle
 * on each call and invokes it at once.
 */
package com.drariro.learnenglish

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class LevelTitle(private val key: Int) {
    @Composable
    operator fun invoke() {
        // The key counts from zero, so key 0 shows " Level 1", with the leading space kept.
        Text(
            text = " Level ${key + 1}",
            color = Color.Black,
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(R.font.roboto_medium))
        )
    }
}

@Composable
fun TopAppBarTitle(word: Int) = LevelTitle(word)()
