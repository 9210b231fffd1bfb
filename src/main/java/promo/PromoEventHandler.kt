package promo

import android.util.Log
import app.promo.PromoDataSource
import app.promo.markRated
import app.promo.markShared
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent

/**
 * Records what the user did with a promo event: sharing and rating are stored, so their prompts
 * do not come again.
 */
class PromoEventHandler(
    private val promoDataSource: PromoDataSource,
    private val scope: CoroutineScope,
) {
    /** Called when the user took the action of [event] (shared, rated, opened Get Pro ...). */
    fun promoEventInteracted(event: PromoEvent) {
        Log.d("PromoEventHandler", "interacted: $event")
        // Storing runs in a coroutine on [scope], so this returns at once and the flag is written
        // later.
        scope.launch {
            try {
                when (event) {
                    is PromoEvent.ShareApp -> promoDataSource.markShared()
                    is PromoEvent.RateUs -> promoDataSource.markRated()
                    else -> Unit
                }
            } catch (e: IOException) {
                // A failed write is only logged; the flag stays unset, so that prompt may come
                // again.
                Log.w("PromoEventHandler", "could not store the interaction with $event", e)
            }
        }
    }
}
