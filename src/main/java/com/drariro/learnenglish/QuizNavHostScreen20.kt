package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

/**
 * Destination content that draws QuizScreen2 from the captured index and key. It ignores the
 * route's back-stack entry and scope, so it shows the same quiz screen as the other
 * QuizNavHostScreen classes whenever those hold the same index and key.
 */
internal class QuizNavHostScreen20(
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
        // Tracing is bracketed only when isTraceInProgress is true, so normal runs skip both trace
        // calls.
        sourceInformation(composer, "C314@12275L47:QuizActivity.kt#8gt68j")
        if (isTraceInProgress()) {
            traceEventStart(
                539366669,
                changed,
                -1,
                "com.drariro.learnenglish.QuizActivity.QuizNavHost.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:314)"
            )
        }
        // A changed mask of 0 gives QuizScreen2 no stability hint, so it compares its arguments
        // itself.
        this.activity.QuizScreen2(this.currentScreenIndex, this.key, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }


}
