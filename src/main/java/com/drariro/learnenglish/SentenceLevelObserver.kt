/*
 * Copies level values from a SentenceLevel flow into Compose state. levelScore builds an observer
 * and runs it inside the caller's coroutine.
 */
package com.drariro.learnenglish

import androidx.compose.runtime.MutableIntState
import com.drariro.learnenglish.levelData.SentenceLevel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as collection runs. The receiver scope is passed to invoke but never read
 * there.
 */
suspend fun CoroutineScope.levelScore(sentenceLevel: SentenceLevel, score: MutableIntState) =
    SentenceLevelObserver(sentenceLevel, score)(this)

internal class SentenceLevelObserver(
    private val sentenceLevel: SentenceLevel,
    private val levelDelegate: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value emitted by updatedValue is handed to a collector that stores it into
        // levelDelegate.
        sentenceLevel.updatedValue.collect(SentenceLevelObserverCollector(levelDelegate))
    }
}
