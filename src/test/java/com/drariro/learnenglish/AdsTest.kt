/*
 * A Robolectric test of Ads.show when no ad has been loaded.
 */
package com.drariro.learnenglish

import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    @Test
    fun withNoAdLoadedShowCompletesAtOnce() {
        val activity = launch<StoryTopicActivity>().activity()
        val results = mutableListOf<Boolean>()
        // No loadAd call comes before show, so interstitialAd is null. show must then call back
        // with true exactly once and synchronously, before it returns.
        Ads(activity).show(activity) { results += it }
        assertEquals(listOf(true), results)
    }
}
