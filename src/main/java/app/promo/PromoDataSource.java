package app.promo;

import storage.DataStore;

import startup.Analytics;

import app.prefs.PromoKey;

import events.CustomEvents;

import checks.KotlinUtils;

/**
 * Holds the data store and the preference keys used by the promo actions.
 */
public final class PromoDataSource {
    public final DataStore dataStore;
    public final Analytics analytics;

    /**
     * Data keys
     */
    public static final PromoKey keyPromoShared = CustomEvents.booleanKey("key_promo_shared");
    public static final PromoKey keyPromoRated = CustomEvents.booleanKey("key_promo_rated");
    /**
     * Read and written as an Integer by the increment action, so it must stay an int key.
     */
    public static final PromoKey keyAppStartCount = CustomEvents.intKey("app_start_count");

    public PromoDataSource(DataStore dataStore, Analytics analytics) {
        // Only dataStore is checked here; analytics may be null.
        KotlinUtils.checkNotNullParameter(dataStore, "dataStore");

        this.dataStore = dataStore;
        this.analytics = analytics;
    }
}
