/*
 * A modal sheet reporting one answer: a green heading for correct, a red one for wrong, and a
 * full-width Continue button that runs onClickContinue. Dragging the sheet away or tapping outside
 * calls onDismiss instead, so the caller decides whether that also moves on.
 */
package com.drariro.learnenglish.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Tells whether the sentence was right; Continue goes on to the next one.
 */
@Composable
fun MyBottomSheet(onCorrect: Boolean, onDismiss: () -> Unit, onClickContinue: () -> Unit) {
    // One colour drives both the heading and the button, so the two always agree. For example,
    // onCorrect true gives 0xFF2E7D32 to both.
    val color = if (onCorrect) Color(0xFF2E7D32) else Color(0xFFC62828)
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)) {
            Text(
                text = if (onCorrect) "Correct!" else "Wrong answer",
                color = color,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            Button(
                onClick = onClickContinue,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp),
                colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = Color.White)
            ) {
                Text(text = "Continue")
            }
        }
    }
}
