// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: records events and applies consent.
package app.flags;

public final class EventRecorder {
    public Object app;
    public interceptor.EventInterceptor eventInterceptor;
    public ConsentSettings consent;
    public Boolean measurementEnabled;

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        this.measurementEnabled = enabled;
    }

    public void applyConsent(ConsentSettings settings) {
        this.consent = settings;
    }

    /** Applies the consent at the timestamp; forced applies it even from a lower precedence. */
    public static void updateConsent(EventRecorder recorder, ConsentSettings settings, long timestamp, boolean storageChanged, boolean forced) {
        if (forced || recorder.consent == null || ConsentSettings.canOverride(settings.precedence, recorder.consent.precedence)) {
            recorder.consent = settings;
        }
    }

    public void checkOnWorker() {
    }

    public void checkActive() {
    }
}
