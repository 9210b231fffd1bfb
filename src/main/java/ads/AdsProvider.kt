/*
 * Callers get a connected BillingClient by suspending on openScope, which returns at once while
 * isReady holds and otherwise calls startConnection and waits for the setup callback. Connection
 * attempts run one at a time behind a mutex. Because the provider registers itself as the client's
 * listener, every purchase report reaches onPurchasesUpdated, becomes a Result and is emitted on a
 * coroutine in the given scope. A disconnect only logs; the next openScope finds isReady false and
 * connects again.
 */
package ads

import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's one billing client: built on the application context, connected on first use and
 * again after the connection is lost. Purchase updates are re-emitted on [scope] to whoever
 * collects [purchaseUpdates].
 */
class AdsProvider(context: Context, private val scope: CoroutineScope) : AdsClient, PurchasesUpdatedListener {

    /**
     * There is no replay, so an update emitted while nobody collects is dropped; the 16 extra
     * slots let emit return without suspending until that many updates wait on a slow collector.
     */
    private val updates = MutableSharedFlow<Result<List<Purchase>>>(extraBufferCapacity = 16)

    /**
     * A read-only view, so collectors cannot emit into it.
     */
    override val purchaseUpdates: Flow<Result<List<Purchase>>> = updates.asSharedFlow()

    /**
     * setListener(this) routes every purchase result to onPurchasesUpdated.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext ?: context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    // Keeps two callers from starting two connections at once.
    private val connecting = Mutex()

    override suspend fun openScope(): BillingClient = connecting.withLock {
        if (billingClient.isReady) {
            return@withLock billingClient
        }
        Log.d("RxBillingClient", "startConnection")
        // Suspends until onBillingSetupFinished answers, and other openScope callers wait on the
        // mutex meanwhile; the isActive check skips resuming a cancelled or already resumed
        // continuation.
        val setup = suspendCancellableCoroutine<BillingResult> { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (continuation.isActive) {
                        continuation.resume(billingResult)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    // The next openScope connects again.
                    Log.d("RxBillingClient", "onBillingServiceDisconnected")
                }
            })
        }
        // withLock releases the mutex when this throws, so a later call tries to connect again.
        if (setup.responseCode != BillingClient.BillingResponseCode.OK) {
            throw BillingClientException(setup)
        }
        billingClient
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.d("RxBillingClient", "onPurchasesUpdated ${billingResult.responseCode}")
        // A null purchase list with OK becomes an empty list; any other code, a user cancel
        // included, becomes a failure.
        val update = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Result.success(purchases.orEmpty())
        } else {
            Result.failure(BillingClientException(billingResult))
        }
        // The callback cannot suspend, so emit runs in a new coroutine; if scope is already
        // cancelled, the update is not emitted.
        scope.launch { updates.emit(update) }
    }
}
