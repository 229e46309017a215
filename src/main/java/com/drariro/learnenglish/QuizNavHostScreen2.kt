package com.drariro.learnenglish

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

/**
 * Navigation destination content that renders the activity's QuizScreen2 with the screen index and
 * key captured when this instance was built. The back-stack entry and animation scope are accepted
 * but never read, so arguments carried by the route do not affect what is shown.
 */
internal class QuizNavHostScreen2(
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
        // The trace start and end calls are both guarded by the same isTraceInProgress check, so a
        // trace section is opened and closed only while tracing is active.
        sourceInformation(composer, "C296@10771L47:QuizActivity.kt#8gt68j")
        if (isTraceInProgress()) {
            traceEventStart(
                632840208,
                changed,
                -1,
                "com.drariro.learnenglish.QuizActivity.QuizNavHost.<anonymous>.<anonymous>.<anonymous> (QuizActivity.kt:296)"
            )
        }
        // Passes 0 as the changed mask, so QuizScreen2 gets no hint that its inputs are unchanged.
        this.activity.QuizScreen2(this.currentScreenIndex, this.key, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }


}
