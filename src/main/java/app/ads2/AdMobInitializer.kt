/*
 * Starts the Mobile Ads SDK as a suspending call that resumes through the initialization listener,
 * and turns any thrown error into false for callers.
 */
package app.ads2

import android.util.Log
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AdMobInitializer(private val settings: AdsDependencies) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean = try {
        suspendCancellableCoroutine { continuation ->
            MobileAds.a(settings.app, AdMobInitializationListener(I6.h_2(continuation as CancellableContinuation<Any?>)))
        }
    } catch (e: Throwable) {
        // Throwable includes CancellationException, so cancellation also yields false instead of
        // propagating.
        Log.e("AdMobInitializer", "AdMob SDK initialization failed: ${e.message}")
        false
    }
}
