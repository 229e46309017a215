/*
 * Checks the recovery path after a lost network: once its network callbacks report a network
 * available, NoConnectionActivity must start MainActivity and finish.
 */
package com.drariro.learnenglish

import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class NoConnectionActivityTest {
    @After
    fun closeActivities() = ActivityScenarios.closeAll()

    @Test
    fun networkBackReturnsToTheStart() {
        val activity = launch<NoConnectionActivity>().activity()
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        // Calls onAvailable on every callback registered with the shadow ConnectivityManager. It
        // then idles the main looper so any posted reaction runs.
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idleMain()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(activity.isFinishing)
    }
}
