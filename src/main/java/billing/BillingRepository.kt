/*
 * Wraps a billing client in suspend calls and flows. Every query goes through runQuery, which
 * hands the result of client.openScope() to a request object (ProductDetailsRequest or
 * PurchaseHistoryRequest) or to a lambda that turns a callback into a suspended result. The
 * purchases flow emits an initial in-app query and then follows observePurchaseUpdates, which
 * queries in-app purchases again after each successful purchase update. buyProduct builds flow
 * params for one product and passes them to launchBillingFlow.
 */
package billing

import ads.AdsClient
import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class BillingRepository(private val client: AdsClient) : BillingManager {

    // Runs the given query against the connected billing client.
    suspend fun <T> runQuery(block: suspend (BillingClient) -> T): T {
        // openScope is called again for every query, and nothing here catches its exceptions or
        // those of block, so they reach the caller.
        return block(client.openScope())
    }

    override suspend fun queryInAppProductDetails(
        productIds: List<String>
    ): Result<List<ProductDetails>> {
        return queryProductDetails(productIds, BillingClient.ProductType.INAPP)
    }

    override suspend fun queryProductDetails(
        productIds: List<String>,
        productType: String
    ): Result<List<ProductDetails>> {
        // A response code other than OK comes back as Result.failure, but a failure inside
        // openScope is still thrown.
        return runQuery(ProductDetailsRequest(productIds, productType))
    }

    override suspend fun getPurchases(productType: String): List<Purchase> {
        Log.d("DefaultBillingManager", "getPurchases $productType")
        // Any exception, including one from openScope, becomes an empty list here. queryPurchases
        // below lets the same exceptions propagate instead.
        return runCatching {
            runQuery(PurchaseHistoryRequest(productType))
        }.getOrDefault(emptyList())
    }

    override suspend fun queryPurchases(productType: String): List<Purchase> {
        // Exceptions propagate; inside the purchases flow they reach its catch, which emits an
        // empty list.
        return runQuery(PurchaseHistoryRequest(productType))
    }

    // Owned purchases as the app follows them: the in-app ones once on collection, then after
    // every purchase update; an empty answer is checked once more against subs and in-app
    // purchases. A failure gives an empty list and is logged.
    override val purchases: Flow<List<Purchase>> = flow {
        emit(getPurchases(BillingClient.ProductType.INAPP))
        emitAll(observePurchaseUpdates())
    }.transformLatest { owned ->
        if (owned.isNotEmpty()) {
            emit(owned)
        } else {
            // With no in-app purchases but one subscription, this emits a list holding just that
            // subscription. Because this runs in transformLatest, a newer upstream list cancels a
            // fallback query that is still running.
            emit(queryPurchases(BillingClient.ProductType.SUBS) + queryPurchases(BillingClient.ProductType.INAPP))
        }
    }.catch { error ->
        emit(emptyList())
        // Once catch runs, the upstream is done, so the flow emits nothing further after this
        // empty list.
        Log.e("DefaultBillingManager", "purchaseUpdates error", error)
    }

    override suspend fun launchBillingFlow(
        activity: Activity,
        params: BillingFlowParams
    ): Result<BillingResult> {
        // Only the launch call is wrapped, so an exception from openScope is thrown rather than
        // returned as a failure.
        return runQuery { billingClient ->
            runCatching { billingClient.launchBillingFlow(activity, params) }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observePurchaseUpdates(): Flow<List<Purchase>> {
        Log.d("RxBillingClient", "observePurchaseUpdates")
        // The single connection Result is ignored by flatMapLatest, which switches to
        // client.purchaseUpdates. Only successful updates start a fresh in-app query, which emits
        // one list per update. Upstream errors end the flow without emitting anything.
        return flow(ProductDetailsCollector(client))
            .flatMapLatest { client.purchaseUpdates }
            .catch { }
            .filter { it.isSuccess }
            .flatMapLatest { flowOf(getPurchases(BillingClient.ProductType.INAPP)) }
            .catch { }
    }

    override suspend fun buyProduct(
        productDetails: ProductDetails,
        activety: Activity
    ): Result<BillingResult> {
        // Builds exactly one ProductDetailsParams entry, for the given product.
        val buyRequest = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
            )
            .build()
        return launchBillingFlow(
            activety,
            buyRequest
        )
    }

}
