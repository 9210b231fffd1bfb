package app.ui.spread

import android.app.Activity
import android.util.Log
import billing.BillingManager
import com.android.billingclient.api.ProductDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that ValueLauncher starts: launches the purchase flow for [product] from
 * [activity]. The outcome arrives later through the purchase updates; a failure to launch is
 * only logged.
 */
class BillingLaunch(
    private val billing: BillingManager,
    private val product: ProductDetails,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Success only means the flow was launched. Its responseCode is logged but not checked,
        // and the purchase result comes later through the purchase updates.
        billing.buyProduct(product, activity)
            .onSuccess { Log.d("GetPro", "Billing flow for ${product.productId}: ${it.responseCode}") }
            .onFailure { Log.e("GetPro", "Billing flow for ${product.productId} failed", it) }
    }
}
