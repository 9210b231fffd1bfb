// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the stored measurement state (consent, session).
package app.flags;

public final class PersistedStore {
    private android.content.SharedPreferences preferences;
    public LongPreference sessionIdPref;
    public LongPreference sessionLastActivePref;
    public long sessionTimeoutMillis = 30 * 60 * 1000L;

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
