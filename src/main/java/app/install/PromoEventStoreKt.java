package app.install;

import com.google.android.gms.internal.measurement.y1_2;

import delegate.DataStoreDelegate;

import pro.lanrorio.pomodoro.App;

import reflect.PropertyInfo;

import runtime.KotlinUtils;
import runtime.PropertyHandle;
import runtime.ReflectionBridge;

import storage.SettingsHolder;

/**
 * Per-app data store named promo_events, reached through a property delegate.
 */
public abstract class PromoEventStoreKt {
    public static final PropertyInfo[] delegates;
    public static final DataStoreDelegate promoEventStoreDelegate;

    static {
        // Describes the promoEventDataStore property for the delegate; delegates[0] is this entry.
        PropertyHandle propertyHandle = new PropertyHandle(PromoEventStoreKt.class, "promoEventDataStore",
                "getPromoEventDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionBridge.factory.getClass();
        delegates = new PropertyInfo[]{propertyHandle};
        promoEventStoreDelegate = y1_2.v("promo_events", null, 14);
    }

    public static final SettingsHolder getPromoEventDataStore(App app) {
        // The app receiver must not be null.
        KotlinUtils.checkNotNullParameter(app, "<this>");
        PropertyInfo property = delegates[0];
        return promoEventStoreDelegate.getValue(app, property);
    }
}
