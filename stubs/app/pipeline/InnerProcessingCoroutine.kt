// Replacement for the gesture loop of a Compose pointer-input block under the readable name app.pipeline uses: run in a child scope by ProcessingCoroutine.
package app.pipeline

import kotlinx.coroutines.CoroutineScope

/**
 * The body of the pointer-input block: the gesture detection that would call [onStart], [onEnd],
 * [onEvent] and [onAction] as pointer events arrive. The app's screens feed no pointer events
 * through this path, so it returns as soon as it is run.
 */
class InnerProcessingCoroutine(
    owner: PipelineOwner,
    receiver: u0.B_2,
    onHandle: Any?,
    onAction: Any?,
    onStart: Any?,
    onEnd: Any?,
    onEvent: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
