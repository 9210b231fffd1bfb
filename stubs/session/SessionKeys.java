// Replacement for Firebase sessions' stored keys under the readable name the code uses.
package session;

import androidx.datastore.preferences.core.Preferences;

public final class SessionKeys {
    /** The current session id. */
    public static final Preferences.Key<String> SESSION_ID = androidx.datastore.preferences.core.PreferencesKeys.stringKey("session_id");

    private SessionKeys() {
    }
}
