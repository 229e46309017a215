/*
 * Shows the story-topic activity's MyApp inside a full-screen white Material 3 Scaffold with black
 * content color, and passes the Scaffold's inner padding down so MyApp's content is offset by it.
 */
package com.drariro.learnenglish

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Turns the padding into a Modifier for MyApp.
 */
@Composable
fun StoryTopicContent(activity: StoryTopicActivity, innerPadding: PaddingValues) =
    activity.MyApp(Modifier.padding(innerPadding))

private class StoryTopicActivityOnCreateScaffold(private val activity: StoryTopicActivity) {
    // Must be called from a composable context.
    @Composable
    fun Content() {
        Scaffold(
            modifier = Modifier.fillMaxSize(), 
            containerColor = Color.White,
            contentColor = Color.Black
        ) { innerPadding ->
            StoryTopicContent(activity, innerPadding)
        }
    }
}
