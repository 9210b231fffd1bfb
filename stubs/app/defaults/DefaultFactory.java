// Replacement for DataStore's default-value factory under a readable name: create() gives empty preferences (what a corrupted store is replaced with).
package app.defaults;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    /** A new empty Preferences. */
    public androidx.datastore.preferences.core.Preferences create() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}
