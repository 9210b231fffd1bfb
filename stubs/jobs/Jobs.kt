// Replacement for kotlinx.coroutines' ensureActive under the name the decompiled flow code imports; hands on to it.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive as kotlinxEnsureActive

/** Throws the cancellation when the context's job is no longer active. */
fun ensureActive(context: CoroutineContext) {
    context.kotlinxEnsureActive()
}
