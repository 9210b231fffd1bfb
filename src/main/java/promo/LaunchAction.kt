package promo

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The promo button's press: runs the action ([onLaunch], a suspend (Context) -> Unit) with
 * [context], then [onClick] (which closes the promo). The continuation and kind are those of the
 * lambda this stands for.
 */
class LaunchAction(
    private val onLaunch: (Any?, Any?) -> Any?,
    private val context: Context,
    private val onClick: () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onLaunch as suspend (Any?) -> Any?).invoke(context)
        onClick()
    }
}
