/*
 * Suspends the caller's coroutine for one second on each invocation.
 */
package promo

import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend operator fun invoke(
    ) {
        delay(DELAY_MS)
    }

    companion object {
        private const val DELAY_MS = 1_000L
    }
}
