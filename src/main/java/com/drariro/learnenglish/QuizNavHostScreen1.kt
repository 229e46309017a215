package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen1(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Ignores both nav arguments and always shows QuizScreen with the index and key fixed at
        // construction, not read from the back stack entry.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
