package app.install

import androidx.datastore.preferences.core.Preferences

/**
 * The stored promo timestamps under the names the tracker reads them by (see [PreferenceKeys]).
 */
internal object PromoKeys {
    /**
     * These are getters, not stored copies. Each read returns PreferenceKeys' key, so both names
     * always address the same stored entry.
     */
    val installKey: Preferences.Key<String> get() = PreferenceKeys.installTimestamp
    val shareApp: Preferences.Key<String> get() = PreferenceKeys.shareAppLastShown
    val rateUs: Preferences.Key<String> get() = PreferenceKeys.rateUsLastShown
    val getPro: Preferences.Key<String> get() = PreferenceKeys.getProLastShown
    val moreApps: Preferences.Key<String> get() = PreferenceKeys.moreAppsLastShown
    val showAd: Preferences.Key<String> get() = PreferenceKeys.showAdLastShown
}
