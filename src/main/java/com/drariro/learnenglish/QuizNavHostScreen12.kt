package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen12(private val activity: QuizActivity, private val currentScreenIndex: Int, private val key: Int) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Shows QuizScreen with the constructor's index and key; nothing is read from the
        // navigation entry or the animation scope.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
