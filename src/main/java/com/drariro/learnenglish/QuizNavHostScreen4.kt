package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Navigation destination body; scope and backStackEntry are unused, so both index and word list
 * are fixed when this object is built.
 */
class QuizNavHostScreen4(
    private val activity: SpellingTestActivity,
    private val currentScreenIndex: Int,
    private val dataIndex: Int
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        activity.QuizScreen(currentScreenIndex, dataIndex)
    }
}
