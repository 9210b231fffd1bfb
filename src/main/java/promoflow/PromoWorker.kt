package promoflow

import android.util.Log
import app.ads2.AdmobProvider
import app.ads2.AdsDependencies
import app.ads2.ConsentManager
import app.ads2.DelegatedAdProvider
import app.ads2.NoOpAdLoader
import app.pomodoro.nav.NavLambda
import app.repo.AdProvider
import app.repo.PromoConfig
import billing.BillingManager
import I6.s_2
import core.AppDispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pro.lanrorio.pomodoro.App

/**
 * Builds, at start and in the background, the ad provider the Show Ad event uses: none for Pro
 * users, else ads behind the consent form, loaded by an AdmobProvider made on first use with the
 * remote fetch timeout. The continuation argument is that of the lambda this stands for.
 */
class PromoWorker(
    private val billingManager: BillingManager,
    private val dispatchers: AppDispatchers,
    private val app: App,
    private val scope: CoroutineScope,
    private val config: PromoConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AdProvider {

    override suspend fun invoke(p1: CoroutineScope): AdProvider {
        // This can wait up to BillingConsumer's five seconds; on a timeout the ad provider is
        // built as for a user without Pro.
        if (BillingConsumer.isPro(billingManager)) {
            Log.d("PromoWorker", "pro user: no ads")
            return NoOpAdLoader.INSTANCE
        }
        val consent = ConsentManager.lock.getInstance(app)
        // lazy defers building the AdmobProvider until it is first read; if it is never read, none
        // is made.
        val admob = lazy { NavLambda(app, ADMOB_PROVIDER, config).invoke() as AdmobProvider }
        // The provider's dependencies get the io dispatcher for their work.
        return DelegatedAdProvider(admob, AdsDependencies(app, s_2.of(dispatchers.io)), consent, scope)
    }

    companion object {
        /** NavLambda's case that builds the AdmobProvider. */
        const val ADMOB_PROVIDER = 6
    }
}
