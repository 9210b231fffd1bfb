package rules

import kotlin.coroutines.Continuation

/**
 * The condition of a rule that has none of its own (Get Pro, More Apps, Show Ad): it always
 * holds, so only the event's capping and its handler's requirements decide. The arity and
 * continuation are those of the lambda it stands for; kind tells the events apart (1 Get Pro,
 * 2 More Apps, 3 Show Ad).
 */
class DefaultPromoRule(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Boolean {
    /**
     * Never false, so kind has no effect on the result; it only tells instances apart.
     */
    override suspend fun invoke(): Boolean = true
}
