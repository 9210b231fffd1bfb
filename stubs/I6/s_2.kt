// Replacement for kotlinx.coroutines' CoroutineDispatcher under its build-given short name: a dispatcher handing on to a real one.
package I6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/** A CoroutineDispatcher; [of] gives one that dispatches through the given real dispatcher. */
abstract class s_2 : CoroutineDispatcher() {
    companion object {
        /** The dispatcher as an s_2: itself when it is one, else one handing on to it. */
        fun of(dispatcher: CoroutineDispatcher): s_2 = dispatcher as? s_2 ?: Delegating(dispatcher)
    }

    private class Delegating(val delegate: CoroutineDispatcher) : s_2() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

        override fun toString(): String = delegate.toString()
    }
}
