/*
 * Draws the activity's quiz screen for one destination, passing the stored screen position and
 * data key.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavEntry1(private val activity: SpellingTestActivity, private val currentScreenIndex: Int, private val key: Int)  {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // Position and data key are set independently, so they need not match.
        activity.QuizScreen(currentIndex = currentScreenIndex, dataIndex = key)
    }
}
