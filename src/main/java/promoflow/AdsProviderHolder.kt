package promoflow

import app.functions.Function3
import standin.Fn

/**
 * The app's theme around the promo screens (ProviderFactory hands it to the promo pipeline as its
 * theme wrapper): a composable taking the screen's content. Until the app sets its own, the
 * content is shown as it is.
 */
object AdsProviderHolder {
    @JvmField
    var provider: Any? = PlainTheme()

    /** Runs the content (a composable (Composer, Int) -> Unit) with the composer it is given. */
    class PlainTheme : Function3 {
        override fun invoke(first: Any?, second: Any?, a: Any?): Any? {
            Fn.call(first, second, a)
            return Unit
        }
    }
}
