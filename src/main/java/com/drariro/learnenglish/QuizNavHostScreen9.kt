package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

/**
 * Renders QuizScreen2 from the index and key captured at construction. The back-stack entry is
 * never read, so this destination shows the same screen as any sibling class holding equal values.
 */
internal class QuizNavHostScreen9(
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
        // The trace event is emitted only while tracing is active, with matching start and end
        // calls.
        sourceInformation(composer, "C303@11352L47:QuizActivity.kt#8gt68j")
        if (isTraceInProgress()) {
            traceEventStart(
                -1542639849,
                changed,
                -1,
                "com.drariro.learnenglish.QuizActivity.QuizNavHost.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:303)"
            )
        }
        // A changed mask of 0 gives QuizScreen2 no hint that its inputs are stable.
        this.activity.QuizScreen2(this.currentScreenIndex, this.key, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
