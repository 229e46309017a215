/*
 * Builds the spelling-test screen as a full-size white Material 3 Scaffold. Invoking the instance
 * from composition draws a white strip as tall as the status bar inset, then renders the owning
 * activity's MyApp composable with the Scaffold's inner padding applied as a modifier.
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

class SpellingTestScaffold(
    private val activity: SpellingTestActivity
) {
    @Composable
    operator fun invoke() {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            containerColor = Color.White,
            contentColor = Color.White,
        ) { innerPadding ->
            // Forces the status bar area to be white
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color.White)
            )
            // Passing innerPadding on lets MyApp keep its content clear of space the Scaffold
            // reserves.
            activity.MyApp(Modifier.padding(innerPadding))
        }
    }
}
