// Replacement for kotlinx.coroutines' Deferred under the readable name the code uses: it is the real Deferred of an async call.
package coroutines

import kotlinx.coroutines.Deferred

/** A Deferred that is the given one in every respect. */
class DeferredValue(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
