package promo

import P.q_2
import runtime.MutableValue
import standin.Fn

/**
 * The promo button's content (RowScope, composer, changed): its icon, hidden while the action
 * runs ([pressed]), and its label.
 */
class ButtonContent(
    private val icon: (Any?, Any?) -> Any?,
    private val label: String?,
    private val pressed: MutableValue,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as q_2
        // The group key follows pressed, so the two looks are kept as separate groups.
        PromoUi.group(if (pressed.value == true) 1 else 0, c) {
            if (pressed.value != true) {
                Fn.call(icon, c, 0)
            }
        }
        // With a null label only the icon shows.
        if (label != null) {
            PromoUi.text(label, c)
        }
        return Unit
    }
}
