package soundsui

import P.q_2
import pro.lanrorio.pomodoro.R
import promo.PromoUi

/** The fixed pieces of the More Apps list. */
object SoundsSingletons {
    /** The list's header item: its title. */
    @JvmField
    val header: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        val c = composer as q_2
        PromoUi.text(h7.d_2.H(R.string.more_apps, c), c)
    }
}
