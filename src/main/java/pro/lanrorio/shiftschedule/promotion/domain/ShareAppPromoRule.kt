/*
 * Allows the share prompt only if it was never shown and the days since install strictly exceed
 * shareAppDays. With 5, day 6 qualifies but day 5 does not.
 */
package pro.lanrorio.shiftschedule.promotion.domain

import app.repo.PromoConfig
import app.install.InstallTracker

class ShareAppPromoRule(val store: InstallTracker, val config: PromoConfig) : suspend () -> Boolean {
    override suspend operator fun invoke(): Boolean {
        val lastShown = store.getLastShown(PromoEvent.ShareApp.INSTANCE)
        return if (lastShown != null) {
            false
        } else {
            store.daysSinceInstall() > config.shareAppDays
        }
    }
}
