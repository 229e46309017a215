/*
 * A dialogue row: a card that is clickable over its whole surface, holding a blue number, a
 * single-line title and a trailing arrow.
 */
package com.drariro.learnenglish.screens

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A numbered row: index 0 shows "1".
 */
@Composable
fun ListUi(title: String, index: Int, onClick: () -> Unit) {
    // Each row has 5 dp of padding above and below, so rows in a list sit 10 dp apart.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9))
    ) {
        Row(
            modifier = Modifier.padding(15.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Callers pass zero-based list positions and the one is added here. For example,
            // position 24 reads 25.
            Text(text = "${index + 1}", color = Color(0xFF1976D3), fontWeight = FontWeight.Bold, fontSize = 16.sp)
            // weight(1f) gives the title only the width left after the number and the arrow, which
            // are measured first. A long title is cut to one line ending in an ellipsis instead of
            // pushing the arrow off the row.
            Text(text = title, modifier = Modifier.weight(1f), color = Color(0xFF141414), fontSize = 15.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(0xFF959998))
        }
    }
}
