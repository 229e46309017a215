/*
 * Builds the quiz screen as a full-size white Scaffold that draws a white strip the height of the
 * status bar and then hands the body to the activity's MyApp.
 */
package com.drariro.learnenglish

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class QuizActivityContent (private val activity: QuizActivity) {

    /**
     * The operator form lets a holder call an instance like a composable function.
     */
    @Composable
    operator fun invoke() {
        // Content color is also white, so any text relying on the default color is invisible here
        // unless it sets its own.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            containerColor = Color.White,
            contentColor = Color.White
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color.White)
            )

            // Passing innerPadding on keeps MyApp inside the Scaffold's insets.
            activity.MyApp(modifier = Modifier.padding(innerPadding))
        }
    }
}
