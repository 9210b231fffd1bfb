// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a long stored in preferences.
package app.flags;

public final class LongPreference {
    private android.content.SharedPreferences preferences;
    private String key;

    public long get() {
        return preferences.getLong(key, 0L);
    }
}
