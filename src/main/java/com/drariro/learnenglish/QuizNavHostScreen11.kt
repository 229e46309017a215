/*
 * Wraps QuizActivity.QuizScreen in a callback whose parameters match a nav-host destination's
 * content lambda.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen11(private val activity: QuizActivity, private val currentScreenIndex: Int, private val key: Int) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Neither argument is read; the index and key come from construction.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
