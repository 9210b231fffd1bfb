/*
 * Returns the provider's pending ad. It starts a preload under the lock when no job exists, then
 * awaits the job outside the lock.
 */
package app.ads2

import com.google.android.gms.internal.ads.ea

class AdFetchTask(private val provider: AdmobProvider) {
    suspend operator fun invoke(): ea? {
        val currentJob = synchronized(provider.lock) {
            provider.job ?: run {
                provider.preloadAd()
                provider.job
            }
        }

        return currentJob?.await()
    }
}
