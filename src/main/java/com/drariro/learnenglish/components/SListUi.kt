/*
 * A white card with a 1 dp light-grey border around one string. It sets no width, so each chip is
 * only as wide as its padded text.
 */
package com.drariro.learnenglish.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One word of the sentence test, as a tappable chip.
 */
@Composable
fun SListUi(text: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.padding(5.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, Color(0xFFD3D3D3)),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // The 12 dp padding on each side adds 24 dp to the text width, and the card's outer 5 dp
        // padding leaves 10 dp between neighbouring chips.
        Text(text = text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = Color.Black, fontSize = 16.sp)
    }
}
