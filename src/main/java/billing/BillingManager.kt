package billing

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's access to Play billing: product details, owned purchases, the purchase flow, and the
 * pro state derived from the owned purchases (what the ads and promotion code read).
 */
interface BillingManager {

    /** Owned in-app purchases: the current ones on collection, then again after every update. */
    val purchases: Flow<List<Purchase>>

    /** True while a purchase of the Pro product is owned and paid (not pending). */
    val isPro: Flow<Boolean>
        get() = purchases
            .map { owned ->
                owned.any {
                    // A pending Pro purchase does not count, and neither does a purchase of other
                    // products. Equal values in a row are dropped next, so collectors hear only
                    // when the pro state flips.
                    it.purchaseState == Purchase.PurchaseState.PURCHASED && PRO_PRODUCT_ID in it.products
                }
            }
            .distinctUntilChanged()

    suspend fun queryInAppProductDetails(productIds: List<String>): Result<List<ProductDetails>>

    suspend fun queryProductDetails(productIds: List<String>, productType: String): Result<List<ProductDetails>>

    suspend fun getPurchases(productType: String): List<Purchase>

    /** Owned purchases of the type; unlike getPurchases, a failure is thrown. */
    suspend fun queryPurchases(productType: String): List<Purchase>

    suspend fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Result<BillingResult>

    fun observePurchaseUpdates(): Flow<List<Purchase>>

    suspend fun buyProduct(productDetails: ProductDetails, activety: Activity): Result<BillingResult>

    companion object {
        /** The app's one in-app product: Pro removes the ads. */
        const val PRO_PRODUCT_ID = "pomodoro_pro"
    }
}
