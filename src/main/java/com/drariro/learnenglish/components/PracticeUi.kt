/*
 * An entry card for a practice mode. Card receives onClick, so the image and both texts act
 * together as a single button.
 */
package com.drariro.learnenglish.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A practice card: its image, then the heading over the description.
 */
@Composable
fun PracticeUi(heading: String, desc: String, img: Int, onClick: () -> Unit) {
    // The 7 dp vertical padding on each side puts 14 dp between stacked cards.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 7.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9))
    ) {
        Row(
            modifier = Modifier.padding(15.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // img must be a drawable resource id. The heading doubles as the image's content
            // description, so screen readers announce the image by the card's heading.
            Image(painter = painterResource(id = img), contentDescription = heading, modifier = Modifier.size(60.dp))
            // The column gets the width left after the 60 dp image and the 15 dp gap, because the
            // image is measured first. A long description therefore wraps instead of pushing the
            // image out.
            Column {
                Text(text = heading, color = Color(0xFF141414), fontWeight = FontWeight.Bold, fontSize = 17.sp)
                Text(text = desc, color = Color(0xFF555555), fontSize = 13.sp)
            }
        }
    }
}
