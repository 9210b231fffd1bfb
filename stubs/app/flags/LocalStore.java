// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: local storage.
package app.flags;

public class LocalStore {
    public final android.content.SharedPreferences preferences;

    public LocalStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
