package promo

import P.q_2
import pro.lanrorio.pomodoro.R

/** The fixed pieces of the promo screen: the close icon and the banner's leading image. */
object PromoSlots {
    /** The close button's content (RowScope, composer, changed): its icon. */
    @JvmField
    val iconContent: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        val c = composer as q_2
        M.h0_2.a(f4.f_2.E(android.R.drawable.ic_menu_close_clear_cancel, c, 6), h7.d_2.H(R.string.close, c), null, 0L, c, 48, 12)
    }

    /** The banner's leading image. */
    @JvmField
    val leadingContent: (Any?, Any?) -> Any? = { composer, _ ->
        val c = composer as q_2
        M.h0_2.a(f4.f_2.E(R.drawable.ic_feature_no_ads, c, 6), null, null, 0L, c, 48, 12)
    }
}
