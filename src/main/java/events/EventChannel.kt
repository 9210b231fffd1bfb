package events

import kotlinx.coroutines.flow.MutableSharedFlow
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent

/**
 * The way into the promo pipeline's event stream for the app's own buttons (the "more apps"
 * button sends More Apps): a sent event is shown past the selector's choice.
 */
class EventChannel(private val events: MutableSharedFlow<PromoEvent>) {
    /** Sends [event] without waiting; false when the pipeline is still busy with another one. */
    fun send(event: PromoEvent): Boolean = events.tryEmit(event)
}
