/*
 * Helpers that hand a URL or a share text to other apps through implicit intents.
 */
package com.drariro.learnenglish

import android.content.Context
import android.content.Intent
import android.net.Uri

fun openUrl(url: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun shareApp(context: Context) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "Learn English")
        putExtra(Intent.EXTRA_TEXT, "Learn English: https://play.google.com/store/apps/details?id=com.drariro.learnenglish")
    }
    // The chooser asks the user to pick the sending app each time, instead of using a remembered
    // default.
    context.startActivity(Intent.createChooser(send, "Share via"))
}
