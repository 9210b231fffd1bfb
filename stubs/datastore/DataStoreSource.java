// Replacement for the source of a preferences DataStore under the readable name the code uses.
package datastore;

public interface DataStoreSource {
    androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore();
}
