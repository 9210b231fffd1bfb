package soundsui

import P.q_2
import app.promo.RecommendedApp
import promo.PromoUi

/**
 * One row of the More Apps list (itemContent(LazyItemScope, index, composer, changed)): the app's
 * name, subtitle, description and rating, and a button that hands the app to [onSelect].
 */
class SoundRowLambda(
    private val items: List<*>,
    private val onSelect: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as q_2
        val app = items[(index as Number).toInt()] as RecommendedApp
        PromoUi.appCard(app, { onSelect(app) }, c)
        return Unit
    }
}
