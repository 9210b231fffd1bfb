package app.install;

import app.ui.compose3.CustomEvents;

import app.prefs.PromoKey;

/**
 * Stored names for promo timestamps; changing a string leaves values saved under the old name
 * unread.
 */
public abstract class PreferenceKeys {
    public static final PromoKey shareAppLastShown = CustomEvents.rememberNamedKey("share_app_last_shown");
    public static final PromoKey rateUsLastShown = CustomEvents.rememberNamedKey("rate_us_last_shown");
    public static final PromoKey getProLastShown = CustomEvents.rememberNamedKey("get_pro_last_shown");
    public static final PromoKey moreAppsLastShown = CustomEvents.rememberNamedKey("more_apps_last_shown");
    public static final PromoKey showAdLastShown = CustomEvents.rememberNamedKey("show_ad_last_shown");
    public static final PromoKey installTimestamp = CustomEvents.rememberNamedKey("install_timestamp");
}
