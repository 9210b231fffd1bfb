package promoflow

import app.functions.Consumer1
import app.promo.PromoDataSource
import app.promo.isRated
import app.promo.isShared
import app.repo.PromoRule

/**
 * Completes the rule of a prompt the user answers once (kind 0 Share App, kind 1 Rate Us): the
 * event no longer comes once the user has shared, or rated, the app from it.
 */
class PromoEventConsumer(
    private val promoDataSource: PromoDataSource,
    private val kind: Int,
) : Consumer1 {

    override fun invoke(arg: Any?): Any? {
        // The argument must be a PromoRule; the cast throws on anything else.
        val rule = arg as PromoRule
        // Every kind other than 0 is treated as Rate Us, not only 1.
        when (kind) {
            0 -> rule.require { !promoDataSource.isShared() }
            else -> rule.require { !promoDataSource.isRated() }
        }
        return Unit
    }
}
