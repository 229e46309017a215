/*
 * Turns QuizActivity.QuizScreen into a destination callback that keeps its own screen index and
 * key.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen17(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Navigation arguments are not consulted; QuizScreen always receives the values captured
        // at construction.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
