package ads

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow

/**
 * Connection to Play billing that the billing repository runs its queries through.
 */
interface AdsClient {

    /**
     * The connected billing client, connecting first when it is not ready; throws
     * [BillingClientException] when the connection can't be set up.
     */
    suspend fun openScope(): BillingClient

    /**
     * Every purchase update the Play Store reports: success with the purchases, or a failure
     * carrying the billing result (a cancelled flow, for one).
     */
    val purchaseUpdates: Flow<Result<List<Purchase>>>
}
