/*
 * The app theme: MaterialTheme with its default colours, typography and shapes.
 */
package com.drariro.learnenglish.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun LearnEnglishTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
