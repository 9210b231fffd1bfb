package navigation

import android.content.Context
import kotlinx.coroutines.flow.SharedFlow
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import promo.PromoModule

/**
 * How promo events meet the app's screens: the screen changes at which an event may come, and
 * how a chosen event is shown.
 */
interface ScreenFlow {
    /** The routes of the screens the app shows, as it shows them. */
    val screens: SharedFlow<String>

    /** Reports that the app now shows the screen of [route]. */
    fun screenChanged(route: String)

    /** Shows [event] from [context] (an activity of the app, or the app itself). */
    fun show(context: Context, event: PromoEvent, module: PromoModule)
}
