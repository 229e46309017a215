package com.drariro.learnenglish

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * One interstitial ad: loadAd fetches it, show displays it once and reports whether it ran.
 */
class Ads(private val context: Context) {
    /**
     * Holds at most one loaded ad. The load callback sets it and show clears it, so each loaded ad
     * is shown at most once.
     */
    private var interstitialAd: InterstitialAd? = null

    fun loadAd() {
        // Only a successful load is handled. After a failed load the field keeps whatever value it
        // had before.
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // this@Ads is needed here because the callback parameter has the same name and
                    // shadows the field.
                    this@Ads.interstitialAd = interstitialAd
                }
            })
    }

    /**
     * This does nothing unless the context is an Activity, and it ignores the result of the show.
     */
    fun showAd() {
        (context as? Activity)?.let { show(it) {} }
    }

    // true once the ad is over, or at once when none is loaded; false when showing fails.
    fun show(activity: Activity, onComplete: (Boolean) -> Unit) {
        val ad = interstitialAd ?: return onComplete(true)
        // The field is cleared before showing, so a second call while this ad is up finds nothing
        // and reports true at once. loadAd must run again to get another ad.
        interstitialAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = onComplete(true)
            override fun onAdFailedToShowFullScreenContent(adError: AdError) = onComplete(false)
        }
        ad.show(activity)
    }
}
