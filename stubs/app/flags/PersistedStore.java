// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the stored measurement state (consent, session).
package app.flags;

public final class PersistedStore {
    private final android.content.SharedPreferences preferences;
    public final LongPreference sessionIdPref;
    public final LongPreference sessionLastActivePref;
    public long sessionTimeoutMillis = 30 * 60 * 1000L;

    public PersistedStore(android.content.Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", android.content.Context.MODE_PRIVATE);
        this.sessionIdPref = new LongPreference(preferences, "session_id");
        this.sessionLastActivePref = new LongPreference(preferences, "session_last_active");
    }

    public android.content.SharedPreferences preferences() {
        return preferences;
    }

    /** Analytics storage is granted unless stored otherwise. */
    public ConsentState consentState() {
        java.util.EnumSet<ConsentType> granted = java.util.EnumSet.noneOf(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            if (preferences.getBoolean("consent_" + type.name(), true)) {
                granted.add(type);
            }
        }
        return new ConsentState(granted);
    }

    public boolean isSessionExpired(long now) {
        return now - sessionLastActivePref.get() > sessionTimeoutMillis;
    }

    public void checkOnWorker() {
    }
}
