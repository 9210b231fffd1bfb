// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: stored settings (consent, app instance id).
package app.flags;

public final class PersistedSettings {
    public final java.util.concurrent.atomic.AtomicReference<String> appInstanceId = new java.util.concurrent.atomic.AtomicReference<>();
    public ConsentState consent = new ConsentState(java.util.EnumSet.allOf(ConsentType.class));

    public ConsentState getConsentSettings() {
        return consent;
    }
}
