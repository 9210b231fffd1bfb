package screens

import P.Z_2
import androidx.compose.runtime.MutableState
import android.util.Log
import billing.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Get Pro screen's effect: loads the Pro product's details into [offer], and calls [onClose]
 * once the Pro product is owned (at once when it already is, or after a purchase).
 */
class GetProLoader(
    private val billing: BillingManager,
    private val offer: Z_2,
    private val onClose: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A child coroutine, so the product query below starts at once instead of waiting for a
        // purchase.
        scope.launch {
            // Returns at once if Pro is already owned, so onClose runs immediately.
            billing.isPro.first { it }
            Log.d("GetPro", "Pro is owned, closing the Get Pro screen")
            onClose()
        }
        billing.queryInAppProductDetails(listOf(BillingManager.PRO_PRODUCT_ID))
            .onSuccess { products -> (offer as MutableState<Any?>).value = products.firstOrNull() }
            .onFailure { Log.w("GetPro", "Pro product details are not available", it) }
    }
}
