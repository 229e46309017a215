/*
 * Keeps one integer score in a Preferences DataStore file named sentence_level. The score is read
 * as a Flow and written without waiting for the write to finish.
 */
package com.drariro.learnenglish.levelData

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private val Context.sentenceLevelStore by preferencesDataStore(name = "sentence_level")
private val LEVEL = intPreferencesKey("level")

/**
 * The stored sentence-making score; it survives the activity.
 */
class SentenceLevel(private val context: Context) {
    // Emits on every change. Until something is stored, the score reads as 0.
    val updatedValue: Flow<Int> = context.sentenceLevelStore.data.map { it[LEVEL] ?: 0 }

    fun updateValue(value: Int) {
        // Each call starts its own IO coroutine that nothing waits for, so a read straight
        // afterwards may still see the old value.
        CoroutineScope(Dispatchers.IO).launch {
            context.sentenceLevelStore.edit { it[LEVEL] = value }
        }
    }
}
