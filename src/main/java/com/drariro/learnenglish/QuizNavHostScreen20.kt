package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Navigation destination body; scope and backStackEntry are unused, so both index and word count
 * are fixed when this object is built.
 */
class QuizNavHostScreen20(
    private val activity: SpellingTestActivity,
    private val currentScreeIndex: Int,
    private val wordCount: Int
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        activity.QuizScreen2(currentScreeIndex, wordCount)
    }
}
