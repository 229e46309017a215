package com.drariro.learnenglish.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The end-of-test dialog; its button and a dismiss both call onDismiss.
 */
@Composable
fun MyDialog(onDismiss: () -> Unit) {
    // OK, back and tapping outside all call onDismiss, so the caller must hide the dialog there.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Well done!") },
        text = { Text("You have finished this level.") },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("OK") }
        }
    )
}
