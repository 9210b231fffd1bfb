// Replacement for kotlinx.coroutines' CoroutineDispatcher under the readable name the code uses: a dispatcher handing on to a real one.
package dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/** A CoroutineDispatcher that dispatches through the given real dispatcher. */
class DispatcherKey private constructor(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()

    companion object {
        /** The dispatcher as a DispatcherKey. */
        @JvmStatic
        fun of(dispatcher: CoroutineDispatcher): DispatcherKey = dispatcher as? DispatcherKey ?: DispatcherKey(dispatcher)
    }
}
