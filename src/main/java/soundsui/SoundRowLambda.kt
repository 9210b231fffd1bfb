package soundsui

import P.q_2
import app.promo.RecommendedApp

/**
 * One row of the More Apps list (itemContent(LazyItemScope, index, composer, changed)): the app's
 * card (a3.g.a), whose button hands the app to [onSelect].
 */
class SoundRowLambda(
    private val items: List<*>,
    private val onSelect: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be within items and the item a RecommendedApp; anything else throws.
        val app = items[(index as Number).toInt()] as RecommendedApp
        // The card's button hands over the same app the card shows.
        a3.g.a(app, { onSelect(app) }, null, composer as q_2, 0)
        return Unit
    }
}
