/*
 * Stores four constructor values and forwards them unchanged to the activity's SentenceMaking
 * composable each time it is invoked.
 */
package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class QuizNavHostEntry7(
    private val activity: TestActivity,
    private val currentIndex: Int,
    private val key: String,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Invoking this again during recomposition simply calls SentenceMaking again with the
        // identical captured values.
        activity.SentenceMaking(currentIndex, key, navController)
    }
}
