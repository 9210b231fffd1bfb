/*
 * Waits the provider's timeoutMillis, then clears its cached ad job under the lock, so the next
 * fetch loads a fresh ad.
 */
package app.ads2

import android.util.Log
import kotlinx.coroutines.delay

class AdExpiryTask(private val provider: AdmobProvider) {
    suspend operator fun invoke() {
        delay(provider.timeoutMillis)
        synchronized(provider.lock) { provider.job = null }
        Log.d("AdmobProvider", "Ad removed after 30 seconds in stopped state.")
    }
}
