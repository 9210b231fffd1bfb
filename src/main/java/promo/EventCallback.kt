package promo

import android.app.Activity
import android.content.Intent
import android.util.Log
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import store.playStoreUrl

/**
 * What a promo screen does with the user's answer to [event]: the action (share the app, rate
 * it) is taken and reported as an interaction, which stores the shared and rated flags.
 */
class EventCallback(
    @JvmField val module: PromoModule,
    @JvmField val event: PromoEvent,
) {
    /** The user took the event's action on [activity]'s screen; returns once the action is done. */
    suspend fun onAction(activity: Activity) {
        Log.d("EventCallback", "action of $event")
        // The interaction is reported before the action starts, so the shared or rated flag is
        // stored even if the share sheet or the rating flow fails.
        module.interacted(event)
        when (event) {
            is PromoEvent.ShareApp -> shareApp(activity)
            is PromoEvent.RateUs -> RateUsFlow(activity).invoke()
            else -> Unit
        }
    }

    companion object {
        /** Sends the app's store link through the share sheet. */
        fun shareApp(activity: Activity) {
            val text = playStoreUrl(activity.packageName)
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
            // The chooser makes the system ask for an app each time instead of reusing a default
            // one; a null title leaves the sheet's own.
            activity.startActivity(Intent.createChooser(send, null))
        }
    }
}
