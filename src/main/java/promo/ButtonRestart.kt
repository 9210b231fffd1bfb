package promo

import app.ui.compose3.CustomEvents
import runtime.ComposerImpl
import ui.Modifier

/** The promo button's restart block: composes CustomEvents.PromoButton again with the same arguments. */
class ButtonRestart(
    private val label: String?,
    private val modifier: Modifier?,
    private val alpha: Float,
    private val icon: (Any?, Any?) -> Any?,
    private val onOpen: (Any?) -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // ORs in the low bit of changed to force the new composition even with unchanged
        // arguments.
        CustomEvents.PromoButton(label, modifier, alpha, icon, onOpen, composer as ComposerImpl, changed or 1)
        return Unit
    }
}
