package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

/**
 * Destination body that delegates to QuizScreen2 with the captured screen index and key. The scope
 * and back-stack entry go unused, so this destination cannot react to route arguments.
 */
internal class QuizNavHostScreen4(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Trace calls run only while tracing is active, which keeps the start and end calls
        // paired.
        sourceInformation(composer, "C298@10937L47:QuizActivity.kt#8gt68j")
        if (isTraceInProgress()) {
            traceEventStart(
                624841234,
                changed,
                -1,
                "com.drariro.learnenglish.QuizActivity.QuizNavHost.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:298)"
            )
        }
        // A changed mask of 0 marks every argument as unknown to QuizScreen2.
        this.activity.QuizScreen2(this.currentScreenIndex, this.key, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
