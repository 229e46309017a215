/*
 * A rating prompt that sends the user to the app's store listing through openUrl.
 */
package com.drariro.learnenglish.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.drariro.learnenglish.openUrl

/**
 * Asks for a rating; "Rate Now" opens the app's store page. Either button dismisses the dialog.
 */
@Composable
fun RatingDialog(onDismiss: () -> Unit) {
    // The context is read here because LocalContext can only be read during composition, not
    // inside the click handler. openUrl needs that context to start the activity that shows the
    // listing.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Enjoying Learn English?") },
        text = { Text("Please take a moment to rate us on the store.") },
        confirmButton = {
            TextButton(onClick = {
                openUrl("https://play.google.com/store/apps/details?id=com.drariro.learnenglish", context)
                onDismiss()
            }) { Text("Rate Now") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Later") }
        }
    )
}
