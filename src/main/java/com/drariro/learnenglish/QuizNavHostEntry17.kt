package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Navigation destination body that renders SentenceMaking for one fixed index and key, captured
 * when the destination is built.
 */
internal class QuizNavHostEntry17(
    private val activity: TestActivity,
    private val currentIndex: Int,
    private val key: String,
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The scope, the back stack entry and the incoming changed flags go unused; SentenceMaking
        // always receives 0 as its changed argument.
        activity.SentenceMaking(currentIndex, key, navController, composer, 0)
    }
}
