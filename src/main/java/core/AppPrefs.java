package core;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * The app's preferences DataStore, reached through a property delegate on the Context
 * ({@code Context.dataStore}): properties[0] describes that property and dataStoreDelegate serves
 * it.
 */
public final class AppPrefs {
    /** Name of the store; its file is {@code files/datastore/settings.preferences_pb}. */
    public static final String NAME = "settings";

    public static final KProperty[] properties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(AppPrefs.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate = new PreferencesDelegate(NAME);

    private AppPrefs() {
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return dataStoreDelegate.getValue(context, properties[0]);
    }
}
