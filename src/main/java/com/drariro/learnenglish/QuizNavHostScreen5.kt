package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

/**
 * Shows QuizScreen2 with the fixed index and key given to the constructor. Route arguments in the
 * back-stack entry are never consulted, so the content depends only on those two values.
 */
internal class QuizNavHostScreen5(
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
        // Start and end of the trace are both conditional on active tracing, keeping them
        // balanced.
        sourceInformation(composer, "C299@11020L47:QuizActivity.kt#8gt68j")
        if (isTraceInProgress()) {
            traceEventStart(
                -1526641901,
                changed,
                -1,
                "com.drariro.learnenglish.QuizActivity.QuizNavHost.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:299)"
            )
        }
        // Passes 0 as the changed mask, so QuizScreen2 receives no hint about its inputs.
        this.activity.QuizScreen2(this.currentScreenIndex, this.key, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }


}
