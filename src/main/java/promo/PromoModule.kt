package promo

import android.util.Log
import app.install.InstallTracker
import app.repo.AdProvider
import app.repo.PromoConfig
import kotlinx.coroutines.Deferred
import pro.lanrorio.pomodoro.App
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import standin.Fn

/**
 * What the promo screens and actions share: the app, the store of shown events, the app's theme
 * for the promo screens, the ad provider being built at start, the interaction callback and the
 * promo settings.
 */
class PromoModule(
    @JvmField val app: App,
    @JvmField val eventStorage: InstallTracker,
    /** A composable (content) -> Unit wrapping the promo screens in the app's theme. */
    @JvmField val themeWrapper: Any?,
    adsProvider: Any,
    /** Called with the event whose action the user took. */
    @JvmField val onPromoEventInteracted: Any,
    @JvmField val settings: PromoConfig,
) {
    /** The ad provider the Show Ad event waits for (built in the background at start). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val waiterDeferred: Deferred<AdProvider> = adsProvider as Deferred<AdProvider>

    /** Reports that the user took the action of [event]. */
    fun interacted(event: PromoEvent) {
        Log.d("PromoModule", "interacted with $event")
        // onPromoEventInteracted is held as Any, so its shape is not checked at construction;
        // Fn.call passes the event as its single argument.
        Fn.call(onPromoEventInteracted, event)
    }
}
