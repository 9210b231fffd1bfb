/*
 * Defines the string-valued DataStore preference keys. There is one key per built-in promo event,
 * each holding when that promo was last shown, plus one for the install timestamp. Writers and
 * readers share these same key objects.
 */
package app.install;

import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> shareAppLastShown = PreferencesKeys.stringKey("share_app_last_shown");
    public static final Preferences.Key<String> rateUsLastShown = PreferencesKeys.stringKey("rate_us_last_shown");
    public static final Preferences.Key<String> getProLastShown = PreferencesKeys.stringKey("get_pro_last_shown");
    public static final Preferences.Key<String> moreAppsLastShown = PreferencesKeys.stringKey("more_apps_last_shown");
    public static final Preferences.Key<String> showAdLastShown = PreferencesKeys.stringKey("show_ad_last_shown");
    public static final Preferences.Key<String> installTimestamp = PreferencesKeys.stringKey("install_timestamp");
}
