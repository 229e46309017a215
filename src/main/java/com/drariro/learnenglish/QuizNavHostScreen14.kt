package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen14(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(it: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // Delegates to QuizScreen with the stored index and key; the animation scope and back
        // stack entry passed in are ignored.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
