package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen10(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Both nav arguments go unused; QuizScreen gets the index and key captured when this
        // object was built, never the route's arguments.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
