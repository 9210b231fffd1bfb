/*
 * Records the given promo event in the module's event storage, stamped with the current time of
 * each invocation.
 */
package promo

import java.time.Instant
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent

class PromoEventSaver(
    private val component: PromoModule,
    private val promoEvent: PromoEvent
) {
    suspend operator fun invoke() {
        component.eventStorage.trackEvent(
            promoEvent,
            Instant.now()
        )
    }
}
