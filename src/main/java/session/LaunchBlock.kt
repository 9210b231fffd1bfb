package session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A happy moment: asks the promotion pipeline for an event, which comes when the capping between
 * two events has passed and a rule allows one. The continuation is that of the lambda this
 * stands for.
 */
class LaunchBlock(
    private val holder: SessionHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; this coroutine is suspended for as long as happyMoment is.
        holder.pipeline.happyMoment()
    }
}
