package app.promo;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import analytics.AppAnalytics;

import core.AppDispatchers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the data store and the preference keys used by the promo actions.
 */
public final class PromoDataSource implements AppAnalytics {
    public final DataStore<Preferences> dataStore;
    public final AppDispatchers analytics;

    /**
     * Data keys
     */
    public static final Preferences.Key<Boolean> keyPromoShared = PreferencesKeys.booleanKey("key_promo_shared");
    public static final Preferences.Key<Boolean> keyPromoRated = PreferencesKeys.booleanKey("key_promo_rated");
    /**
     * Read and written as an Integer by the increment action, so it must stay an int key.
     */
    public static final Preferences.Key<Integer> keyAppStartCount = PreferencesKeys.intKey("app_start_count");

    public PromoDataSource(DataStore<Preferences> dataStore, AppDispatchers analytics) {
        // Only dataStore is checked here; analytics may be null.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");

        this.dataStore = dataStore;
        this.analytics = analytics;
    }

    /**
     * The number of this start of the app: the stored start count is raised once per process, on
     * the first call, and that value is answered for the rest of the process.
     */
    @Override
    public Object getStartId(Continuation<? super Long> continuation) {
        return PromoStarts.startId(this, continuation);
    }
}
