// Replacement for kotlinx.coroutines' scope builders under the readable name the code uses: create CoroutineScope(context), async, launch, withContext (blocking); hands on to kotlinx.coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import scopes.AppCoroutineScope

object CoroutineScopes {
    /** CoroutineScope(context): a scope over the context, with a Job added when the context has none. */
    @JvmStatic
    fun create(context: CoroutineContext): AppCoroutineScope = AppCoroutineScope(CoroutineScope(context).coroutineContext)

    /** The default dispatcher (Dispatchers.Default). */
    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * async(scope, context, start, block) with the build's default-argument mask (a null context
     * is the empty one); the block is a suspending function of the scope.
     */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): DeferredValue {
        // The mask is not read: only a null context picks the empty one, and start is always
        // DEFAULT.
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(block, 2) as suspend CoroutineScope.() -> Any?
        return DeferredValue(scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, fn))
    }

    /** launch(scope, context, start, block) with the build's default-argument mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(block, 2) as suspend CoroutineScope.() -> Unit
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, fn)
    }

    /** The job state value as stored (kotlinx's unboxState: an Incomplete box gives its state). */
    @JvmStatic
    fun unwrap(state: Any?): Any? = JobStateTable.unbox(state)

    /**
     * Runs the suspending block in the context and blocks the calling thread until it gives its
     * result (runBlocking(context) { block() }), for callers that are not suspending.
     */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(block, 2) as suspend CoroutineScope.() -> Any?
        return runBlocking(context, fn)
    }
}
