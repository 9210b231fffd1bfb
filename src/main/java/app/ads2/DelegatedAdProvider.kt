/*
 * Puts user consent and SDK initialization in front of the lazily created AdmobProvider.
 * consentGate is a Deferred<Boolean> that is true only when AdMobInitializer succeeds. It starts
 * as an initialization if consent already allows ads, and otherwise as an already completed false.
 * When the gate is false, showAd gathers consent through the UMP flow and, on success, replaces
 * the gate with a fresh initialization before asking AdmobProvider to show an ad.
 */
package app.ads2

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import app.repo.AdProvider

class DelegatedAdProvider(
    private val adProviderLazy: Lazy<AdmobProvider>,
    private val config: AdsDependencies,
    @JvmField val consentStore: ConsentManager,
    private val scope: CoroutineScope
) : AdProvider {
    /**
     * Replaced in showAd once consent is gathered; later calls await the newest gate.
     */
    private var consentGate: Deferred<Boolean>
    init {
        Log.d("DelegatedAdProvider", "DelegatedAdProvider init")

        consentGate = if (consentStore.consentInformation.canRequestAds()) {
            // User has already given consent.
                Log.d("DelegatedAdProvider", "User has already given consent. Initializing AdMob SDK.")
            scope.async(config.dispatcher) { AdMobInitializer(config).invoke(this) }
        } else {
            // User has not given consent yet.
            Log.d("DelegatedAdProvider", "User has not given consent yet. Awaiting consent.")
            // A completed false sends the first showAd straight to consent gathering.
            CompletableDeferred(false)
        }
    }

    override suspend fun showAd(activity: Activity, timeoutMillis: Long) {
        if (!consentGate.await()) {
            Log.d("DelegatedAdProvider", "start gathering user consent.")
            val startedAt = System.currentTimeMillis()
            if (gatherConsent(activity)) {
                Log.d("DelegatedAdProvider", "Consent is gathered. Initializing AdMob SDK.")
                consentGate = scope.async(config.dispatcher) { AdMobInitializer(config).invoke(this) }
            }
            // Returns without an ad when gathering consent took longer than a second.
            if (System.currentTimeMillis() - startedAt > 1000L) {
                return
            }
        }

        // Awaits either the starting gate or the one just created; for example, consent gathered
        // in 400 ms continues here and waits for initialization.
        if (!consentGate.await()) {
            Log.d("DelegatedAdProvider", "AdMob SDK initialization failed. Cannot load and show ads.")
            return
        }
        // Lazy.value creates the AdmobProvider on first use, so it exists only after consent and a
        // successful initialization.
        adProviderLazy.value.showAd(activity, timeoutMillis)
    }

    /**
     * Resumes with canRequestAds() once the form closes or the info update fails; the FormError
     * itself is ignored.
     */
    private suspend fun gatherConsent(activity: Activity): Boolean = suspendCancellableCoroutine { cont ->
        val onConsentGathered: (FormError?) -> Unit = {
            cont.resume(consentStore.consentInformation.canRequestAds())
        }
        // Built with default debug settings, with no test device or debug geography added.
        val settings = ConsentDebugSettings.Builder(activity).build()
        val parameters = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(settings).build()
        consentStore.consentInformation.requestConsentInfoUpdate(
            activity,
            parameters,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGathered(formError)
                }
            },
            { formError -> onConsentGathered(formError) },
        )
    }
}
