/*
 * Allows the rate-us prompt only if it was never shown and the days since install strictly exceed
 * rateUsMinimumDays. With a minimum of 3, day 4 qualifies but day 3 does not.
 */
package pro.lanrorio.shiftschedule.promotion.domain

import app.repo.PromoConfig
import app.install.InstallTracker

class RateUsPromoRule(val store: InstallTracker, val config: PromoConfig) : suspend () -> Boolean {
    override suspend operator fun invoke(): Boolean {
        val lastShown = store.getLastShown(PromoEvent.RateUs.INSTANCE)
        return if (lastShown != null) {
            false
        } else {
            store.daysSinceInstall() > config.rateUsMinimumDays
        }
    }
}
