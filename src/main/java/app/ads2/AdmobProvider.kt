/*
 * Keeps one ad load at a time as a Deferred in job, guarded by lock and shared with AdFetchTask
 * and AdExpiryTask. showAd waits up to timeoutMillis for that ad. If it arrives, showAd shows it
 * and stays suspended until the callback resumes it; if not, showAd resumes at once and starts a
 * new preload. An AdsLifecycleObserver is registered at construction.
 */
package app.ads2

import F3.s_2
import android.app.Activity
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import app.repo.AdProvider
import app.tasks.AdContext
import com.google.android.gms.internal.ads.ea
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

class AdmobProvider(
    lifecycleOwner: LifecycleOwner,
    private val context: AdContext,
    val timeoutMillis: Long
) : AdProvider {

    @Volatile
    @JvmField
    var job: Deferred<ea?>? = null
    @JvmField
    var stopJob: I6.j0_2? = null
    @JvmField
    val lock = Any()

    init {
        Log.d("AdmobProvider", "AdmobProvider init")
        lifecycleOwner.lifecycle.addObserver(AdsLifecycleObserver(this, lifecycleOwner))
    }

    override suspend fun showAd(activity: Activity, timeoutMillis: Long) {
        // On timeout ad is null, but the pending job keeps running in its own scope, so a later
        // call can still await it.
        val ad = withTimeoutOrNull(timeoutMillis) { AdFetchTask(this@AdmobProvider).invoke() }
        Log.d("AdmobProvider", "Ad loaded: $ad")

        suspendCoroutine<Unit> { cont ->
            if (ad == null) {
                Log.d("AdmobProvider", "Ad wasn't ready yet.")
                cont.resume(Unit)
                // Pre-loads an ad if it wasn't ready yet.
                preloadAd()
                return@suspendCoroutine
            }

            try {
                // showAd stays suspended until AdmobProviderCallback resumes cont.
                ad.c?.z2(s_2(AdmobProviderCallback(this, k6.j(cont as Continuation<Any?>))))
            } catch (e: RemoteException) {
                J3.k.k("#007 Could not call remote method.", e)
            }

            ad.b(activity)
        }
    }

    fun preloadAd() {
        synchronized(lock) {
            Log.d("AdmobProvider", "Preloading ad")
            // The new async runs in its own Main scope and replaces any previous job without
            // cancelling the earlier Deferred.
            job = CoroutineScope(Dispatchers.Main).async {
                AdLoadTask(context).invoke()
            }
        }
    }


}
