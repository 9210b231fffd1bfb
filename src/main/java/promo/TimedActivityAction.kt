/*
 * Suspends until the module's waiter is ready, then has it show an ad on the given activity.
 */
package promo

import android.app.Activity
import java.util.concurrent.TimeUnit

class TimedActivityAction(
    private val component: PromoModule
) {
    suspend operator fun invoke(activity: Activity) {
        val waiter = component.waiterDeferred.await()
        // Converts the configured seconds to milliseconds, e.g. 3 becomes 3000.
        val delayMs = TimeUnit.SECONDS.toMillis(
            component.settings.delaySeconds()
        )
        waiter.showAd(activity, delayMs)
    }
}
