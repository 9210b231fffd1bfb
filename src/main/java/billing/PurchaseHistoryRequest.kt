/*
 * A suspend wrapper around queryPurchasesAsync for one product type. It resumes with the
 * callback's purchase list without inspecting the BillingResult.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PurchaseHistoryRequest(private val productType: String) :
    suspend (BillingClient) -> List<Purchase> {
    override suspend operator fun invoke(billingClient: BillingClient): List<Purchase> =
        suspendCoroutine { continuation ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(productType)
                    .build()
            ) { _, purchases ->
                continuation.resume(purchases)
            }
        }
}
