package core;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Serves one preferences DataStore per store file: the file is
 * {@code <filesDir>/datastore/<name>.preferences_pb} of the application, and the store is made
 * with PreferenceDataStoreFactory on first read. DataStore allows only one active store per
 * file, so every later read of the same file gets the same store.
 */
public final class PreferencesDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;

    private final Map<String, DataStore<Preferences>> stores = new HashMap<>();

    public PreferencesDelegate(String name) {
        this.name = name;
    }

    public File storeFile(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        return new File(new File(application.getFilesDir(), "datastore"), name + ".preferences_pb");
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        File file = storeFile(thisRef);
        String path = file.getAbsolutePath();
        synchronized (stores) {
            DataStore<Preferences> store = stores.get(path);
            if (store == null) {
                store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
                stores.put(path, store);
            }
            return store;
        }
    }
}
