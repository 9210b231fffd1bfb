package billing

import ads.AdsClient
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.FlowCollector

// Emits the outcome of connecting to the billing client.
internal class ProductDetailsCollector(private val client: AdsClient) :
    suspend (FlowCollector<Result<BillingClient>>) -> Unit {
    /**
     * Connection errors are captured as a failed Result instead of thrown.
     */
    override suspend fun invoke(collector: FlowCollector<Result<BillingClient>>) {
        collector.emit(runCatching { client.openScope() })
    }

}
