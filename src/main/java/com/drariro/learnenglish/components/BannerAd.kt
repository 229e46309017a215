/*
 * Composable banner ad that hosts a full-width view 50 dp high and loads a single request when the
 * view is created.
 */
package com.drariro.learnenglish.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

@Composable
fun BannerAd(modifier: Modifier = Modifier) {
    val adModifier = modifier
        .fillMaxWidth()
        .height(50.dp)

    AndroidView(
        factory = { context ->
            AdView(context).apply {
                // The size and unit id are set before loadAd because the request uses them.
                setAdSize(AdSize.BANNER)
                adUnitId = "YOUR_BANNER_AD_UNIT_ID"
                // The factory runs only when the view is created, so recomposition does not issue
                // a new request.
                loadAd(AdRequest.Builder().build())
            }
        },
        modifier = adModifier,
        // The ad view is destroyed once the banner leaves composition.
        onRelease = { it.destroy() }
    )
}
