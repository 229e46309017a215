/*
 * Runs a one-time purchase in asynchronous steps, each started from the previous one's callback:
 * connect, look up productId, then launch the flow. The outcome of the flow never comes back to
 * launchPurchaseFlow. It arrives in the listener set on billingClient, which acknowledges each new
 * purchase. A failed connect or lookup only shows a toast.
 */
package com.drariro.learnenglish.in_app

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * Buys the one-time product productId through Play Billing: connect, look the product up, launch
 * the purchase flow; a completed purchase is acknowledged.
 */
class BillingManager(context: Context, private val productId: String) {
    /**
     * This client's purchases listener receives the results of every flow it launches.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // Only purchases that are PURCHASED and not yet acknowledged are handled. PENDING
                // ones are skipped, and a null purchase list becomes empty.
                purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }
                    .forEach { acknowledge(it) }
            }
        }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Each call starts a connection again before querying. The flow opens only after both the
     * connection and the lookup succeed.
     */
    fun launchPurchaseFlow(activity: Activity) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    tell(activity, "Billing is not available")
                    return
                }
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
                val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                billingClient.queryProductDetailsAsync(params) { result, details ->
                    val productDetails = details.firstOrNull()
                    // details is empty when the store does not know productId. firstOrNull turns
                    // that into null, which gets the same toast as a failed query.
                    if (result.responseCode != BillingClient.BillingResponseCode.OK || productDetails == null) {
                        tell(activity, "Product not available")
                        return@queryProductDetailsAsync
                    }
                    val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                        listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build())
                    ).build()
                    billingClient.launchBillingFlow(activity, flowParams)
                }
            }

            // A dropped connection is ignored; the next launchPurchaseFlow call connects again.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Play Billing expects every completed purchase to be acknowledged with its token, and it
     * reverses purchases that stay unacknowledged.
     */
    private fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(params) {}
    }

    /**
     * Billing callbacks may run off the main thread, so the toast is posted through runOnUiThread.
     */
    private fun tell(activity: Activity, message: String) = activity.runOnUiThread {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
