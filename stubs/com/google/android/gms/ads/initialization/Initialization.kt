// Stand-in for the play-services-ads initialization types (see stubs/com/google/android/gms/ads/Ads.kt).
package com.google.android.gms.ads.initialization

/**
 * No adapter status map, unlike the SDK.
 */
interface InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
