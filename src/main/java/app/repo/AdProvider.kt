package app.repo

import android.app.Activity

/**
 * Shows an interstitial ad over an activity (the promo pipeline's Show Ad event). Returns when the
 * ad was dismissed, or at once when none could be had within [timeoutMillis].
 */
interface AdProvider {
    /**
     * Suspends the caller until the ad is dismissed or the timeout has passed.
     */
    suspend fun showAd(activity: Activity, timeoutMillis: Long)
}
