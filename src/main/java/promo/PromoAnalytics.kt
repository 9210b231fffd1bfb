package promo

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import app.functions.Function3

/**
 * The promo screens' analytics: each screen reports (screen, event, what happened) - "shown",
 * "action", "dismissed" - as the analytics event "promo_event".
 */
object PromoAnalytics {
    const val EVENT = "promo_event"

    @JvmStatic
    fun log(context: Context, screen: String, event: String, what: String) {
        val params = Bundle().apply {
            putString("screen", screen)
            putString("event", event)
            putString("what", what)
        }
        // Every promo report goes under this one event name; screen, event and outcome are told
        // apart only by the three parameters.
        FirebaseAnalytics.getInstance(context).logEvent(EVENT, params)
    }

    /** The tracker the promo activities are given: invoke(screen, event, what). */
    @JvmStatic
    fun tracker(context: Context): Function3 = Tracker(context.applicationContext ?: context)

    /**
     * Holds the application context where there is one, so the tracker does not keep an activity
     * alive.
     */
    private class Tracker(private val context: Context) : Function3 {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            // Arguments become text through toString, so a null argument is logged as the text
            // "null".
            log(context, first.toString(), second.toString(), third.toString())
            return Unit
        }
    }
}
