package app.ads2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body started when the app goes to the background (AdsLifecycleObserver's ON_STOP):
 * drops the preloaded ad once the provider's timeout has passed, unless ON_START cancels it first.
 */
class AdStopTask(
    private val provider: AdmobProvider,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the calling coroutine, so cancelling the ON_STOP job on ON_START also cancels
        // the expiry task.
        AdExpiryTask(provider).invoke()
    }
}
