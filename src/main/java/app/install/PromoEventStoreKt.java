/*
 * Exposes a preferences DataStore named "promo_events" for the app through a property delegate.
 * The static block builds the Kotlin property reference that the delegate's getValue expects.
 * getPromoEventDataStore passes that reference with the app, so every caller goes through the one
 * shared delegate.
 */
package app.install;

import androidx.datastore.core.DataStore;

import core.PreferencesDelegate;

import pro.lanrorio.pomodoro.App;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

public abstract class PromoEventStoreKt {
    public static final KProperty[] delegates;
    public static final PreferencesDelegate promoEventStoreDelegate;

    static {
        PropertyReference1Impl propertyHandle = new PropertyReference1Impl(PromoEventStoreKt.class, "promoEventDataStore",
                "getPromoEventDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(propertyHandle)};
        promoEventStoreDelegate = new PreferencesDelegate("promo_events");
    }

    public static final DataStore getPromoEventDataStore(App app) {
        // The app is checked as a receiver, the way Kotlin checks an extension function's
        // receiver, and a null app is rejected.
        Intrinsics.checkNotNullParameter(app, "<this>");
        KProperty property = delegates[0];
        return promoEventStoreDelegate.getValue(app, property);
    }
}
