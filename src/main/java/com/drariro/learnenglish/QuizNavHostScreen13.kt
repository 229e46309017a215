/*
 * Exposes QuizActivity.QuizScreen as a destination callback taking an animation scope and back
 * stack entry.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavHostScreen13(private val activity: QuizActivity, private val currentScreenIndex: Int, private val key: Int) {
    @Composable
    operator fun invoke(
        it: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Both parameters are ignored, so only the constructor's index and key decide the screen.
        activity.QuizScreen(currentScreenIndex, key)
    }
}
