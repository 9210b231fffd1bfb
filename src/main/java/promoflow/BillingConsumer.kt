package promoflow

import android.util.Log
import app.functions.Consumer1
import app.repo.PromoRule
import billing.BillingManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Completes the rule of an event only users without Pro get (More Apps, Show Ad): Pro removes the
 * ads and the cross-promotion.
 */
class BillingConsumer(
    private val billingManager: BillingManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Consumer1 {

    override fun invoke(arg: Any?): Any? {
        val rule = arg as PromoRule
        // The check is passed as a lambda and is not run here, so billing is asked only when the
        // rule evaluates it.
        rule.require { !isPro(billingManager) }
        return Unit
    }

    companion object {
        /** How long the rule waits for billing's answer before taking the user as not Pro. */
        const val BILLING_TIMEOUT_MS = 5_000L

        /** Whether a Pro purchase is owned; false when billing does not answer in time. */
        suspend fun isPro(billingManager: BillingManager): Boolean {
            // first() takes the current or next value; a flow that emits nothing within five
            // seconds yields null.
            val pro = withTimeoutOrNull(BILLING_TIMEOUT_MS) { billingManager.isPro.first() }
            if (pro == null) {
                Log.d("BillingConsumer", "billing did not answer, taken as not pro")
            }
            // A timeout counts as not Pro, so a Pro user whose billing is slow can still get the
            // event.
            return pro ?: false
        }
    }
}
