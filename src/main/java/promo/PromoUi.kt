package promo

import P.q_2
import standin.Fn

/**
 * The pieces the promo screens are made of, emitted through the UI stand-in's Material widgets:
 * texts, text buttons, groups, remembered values and a one-time effect.
 */
object PromoUi {
    /** Text with all Material defaults. */
    @JvmStatic
    fun text(text: String, composer: q_2) {
        // Every other parameter is left to its Material default.
        M.Z0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** A TextButton showing [label] that runs [onClick]. */
    @JvmStatic
    fun textButton(label: String, onClick: () -> Unit, composer: q_2) {
        // The button content gets (RowScope, composer, changed); only the composer is used.
        val content: (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(label, c as q_2) }
        M.I0_2.i(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510)
    }

    /** Runs [body] in a replace group of [key], so what it holds stays apart from other branches. */
    inline fun group(key: Int, composer: q_2, body: () -> Unit) {
        // Start and end must pair; because this is inline, a return from inside body would skip
        // the end call.
        composer.Q(key)
        body()
        composer.p(false)
    }

    /** The value remembered at this place, made by [make] the first time. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: q_2, make: () -> T): T = standin.EffectRunner.remember(composer, emptyArray()) { make() } as T

    /** Runs [block] once when this place enters the composition (LaunchedEffect(key)). */
    @JvmStatic
    fun launchedEffect(key: Any?, composer: q_2, block: suspend () -> Unit) {
        val effect: suspend (Any?) -> Unit = { block() }
        // As with LaunchedEffect, a new key cancels the running block and starts it again, while
        // the same key leaves it running.
        P.e_2.f(composer, key, effect)
    }

    /** Shows [content] (a composable (composer, changed)) inside the app's [theme] wrapper, if any. */
    @JvmStatic
    fun themed(theme: Any?, composer: q_2, content: (q_2) -> Unit) {
        val body: (Any?, Any?) -> Any? = { c, _ -> content(c as q_2) }
        // Without a theme the content is composed directly in the caller's composer.
        if (theme != null) {
            // The theme gets the content as (composer, changed), then this composer and a changed
            // value of 0.
            Fn.call(theme, body, composer, 0)
        } else {
            content(composer)
        }
    }
}
