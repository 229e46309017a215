/*
 * Builds the activity's root screen: a full-size white Scaffold whose content is a white box as
 * tall as the status bar, followed by the activity's MyApp, padded by the Scaffold's inner
 * padding. The content is kept as a composable function object that is created with the activity
 * and then invoked.
 */
package com.drariro.learnenglish

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Creates a new content object on each call and invokes it straight away, so it composes exactly
 * what invoke describes.
 */
@Composable
fun AppContent(activity: TestActivity) = TestActivityOnCreateContent(activity)()

class TestActivityOnCreateContent(private val activity: TestActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The white box inside the Scaffold takes up the status bar height at the top, and MyApp
        // receives the Scaffold's inner padding.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            containerColor = Color.White,
            contentColor = Color.White,
            content = { innerPadding ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsTopHeight(WindowInsets.statusBars)
                        .background(Color.White)
                )
                activity.MyApp(modifier = Modifier.padding(innerPadding))
            }
        )
    }
}
