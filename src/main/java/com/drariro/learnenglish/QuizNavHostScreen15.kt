/*
 * Forwards a nav-host destination's content call to QuizActivity.QuizScreen, holding the screen
 * index and key it needs.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen15(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // The scope and entry go unused; what is shown depends only on the stored values.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
