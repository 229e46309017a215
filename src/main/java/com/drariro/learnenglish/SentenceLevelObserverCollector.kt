/*
 * Writes each Int received from a flow into a MutableIntState, so readers of that state see the
 * latest level.
 */
package com.drariro.learnenglish

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

internal class SentenceLevelObserverCollector(private val levelDelegate: MutableIntState) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // No filtering or merging happens here: emitting 3 and then 5 leaves intValue at 5.
        levelDelegate.intValue = value
    }
}
