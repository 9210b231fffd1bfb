package interstitials

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import navigation.ScreenFlow
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog.PromoEventDialogActivity
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.fullscreen.PromoEventFullScreenActivity
import promo.EventCallback
import promo.PromoAnalytics
import promo.PromoModule
import promo.TimedActivityAction

/**
 * Shows promo events between the app's screens: Share App, Rate Us and Show Ad (the ad's loading
 * dialog) in the dialog activity, Get Pro, More Apps and custom events full screen. The event
 * goes to the activity as the extra "event" (its class name) and its callbacks as the activity's
 * static fields.
 */
class PromoEventInterstitialsFlow : ScreenFlow {
    private val screenChanges = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val screens: SharedFlow<String>
        get() = screenChanges

    override fun screenChanged(route: String) {
        screenChanges.tryEmit(route)
    }

    override fun show(context: Context, event: PromoEvent, module: PromoModule) {
        val callback = EventCallback(module, event)
        val target = if (isDialogEvent(event)) {
            PromoEventDialogActivity.eventCallback = callback
            PromoEventDialogActivity.dismissCallback = TimedActivityAction(module)
            PromoEventDialogActivity.analyticsTracker = PromoAnalytics.tracker(module.app)
            PromoEventDialogActivity::class.java
        } else {
            PromoEventFullScreenActivity.eventCallback = callback
            PromoEventFullScreenActivity.analyticsTracker = PromoAnalytics.tracker(module.app)
            PromoEventFullScreenActivity::class.java
        }
        val intent = Intent(context, target).putExtra(EXTRA_EVENT, eventName(event))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        Log.d("InterstitialsFlow", "show $event in ${target.simpleName}")
        context.startActivity(intent)
    }

    companion object {
        const val EXTRA_EVENT = "event"

        fun isDialogEvent(event: PromoEvent): Boolean =
            event is PromoEvent.ShareApp || event is PromoEvent.RateUs || event is PromoEvent.ShowAd

        /** The name an event travels under: its class name (a custom event adds "#id"). */
        fun eventName(event: PromoEvent): String = when (event) {
            is PromoEvent.CustomEvent -> PromoEvent.CustomEvent::class.java.name + "#" + event.id
            else -> event.javaClass.name
        }

        /** The event of a name made by [eventName]; NoEventAvailable for an unknown name. */
        fun eventOf(name: String): PromoEvent = when (name) {
            PromoEvent.ShareApp::class.java.name -> PromoEvent.ShareApp.INSTANCE
            PromoEvent.RateUs::class.java.name -> PromoEvent.RateUs.INSTANCE
            PromoEvent.GetPro::class.java.name -> PromoEvent.GetPro.INSTANCE
            PromoEvent.MoreApps::class.java.name -> PromoEvent.MoreApps.INSTANCE
            PromoEvent.ShowAd::class.java.name -> PromoEvent.ShowAd.INSTANCE
            else -> {
                val prefix = PromoEvent.CustomEvent::class.java.name + "#"
                val id = if (name.startsWith(prefix)) name.substring(prefix.length).toIntOrNull() else null
                if (id != null) PromoEvent.CustomEvent(id) else PromoEvent.NoEventAvailable.INSTANCE
            }
        }
    }
}
