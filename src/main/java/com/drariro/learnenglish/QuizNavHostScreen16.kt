package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen16(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Renders QuizScreen using fixed constructor values; neither the animation scope nor the
        // back stack entry affects what is shown.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
