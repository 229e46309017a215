/*
 * A list row used for picking a level. Card takes onClick directly, so a tap anywhere on the card
 * runs it, not only a tap on the text or the arrow. The 5 dp vertical padding on each card puts 10
 * dp between two rows stacked in a list.
 */
package com.drariro.learnenglish.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.R

/**
 * A level row: the title, and an arrow at the end.
 */
@Composable
fun ListDesign(title: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9))
    ) {
        // SpaceBetween holds the title at the start and the arrow at the end, with any spare width
        // left between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This uses the same font as the top-level fontFamily in Fonts.kt, but it is built
            // here instead of being shared.
            Text(text = title, color = Color(0xFF141414), fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.roboto_medium)))
            // With a null description, accessibility services skip the arrow and the title becomes
            // the row's spoken label.
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(0xFF959998))
        }
    }
}
