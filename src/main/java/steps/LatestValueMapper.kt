package steps

import kotlin.coroutines.Continuation

/**
 * The mapLatest transform of the service's settings flow; the value is passed on as it is (the
 * service reads what it needs from it).
 */
class LatestValueMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (Any?) -> Any? {
    /**
     * Returns the value unchanged; the constructor arguments play no part.
     */
    override suspend fun invoke(value: Any?): Any? = value
}
