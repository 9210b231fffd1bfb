/*
 * Turns the asynchronous product details query into a suspend call that returns a Result. runQuery
 * invokes it with the client.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ProductDetailsRequest(
    private val productIds: List<String>,
    private val productType: String
) : suspend (BillingClient) -> Result<List<ProductDetails>> {

    override suspend operator fun invoke(billingClient: BillingClient): Result<List<ProductDetails>> =
        suspendCoroutine { continuation ->
            val queryProductDetailsParamsList: List<QueryProductDetailsParams.Product> =
                productIds.map {
                    // Builds one Product entry per id, and all of them share one productType. For
                    // example, ["a","b"] with INAPP gives two entries.
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(productType)
                        .build()
                }

            billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(queryProductDetailsParamsList)
                    .build()
            ) { billingResult, productDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    continuation.resume(Result.success(productDetailsList))
                } else {
                    continuation.resume(Result.failure(IllegalStateException(billingResult.debugMessage)))
                }
            }
        }
}
