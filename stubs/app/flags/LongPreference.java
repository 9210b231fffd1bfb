// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a long stored in preferences.
package app.flags;

public final class LongPreference {
    private final android.content.SharedPreferences preferences;
    private final String key;

    public LongPreference(android.content.SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long get() {
        return preferences.getLong(key, 0L);
    }

    public void set(long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
