/*
 * Applies consent settings to an event recorder, then calls EventRecorder.updateConsent with the
 * stored timestamp and forced flag; kind 0 passes true as the fourth argument and any other kind
 * passes false.
 */
package app.flags;

public final class TimedRunnable implements Runnable {
    public final int kind;
    public final boolean forced;
    public final ConsentSettings params;
    public final long timestamp;
    public final EventRecorder service;

    public TimedRunnable(EventRecorder service, ConsentSettings params, long timestamp, boolean forced, int kind) {
        this.kind = kind;
        this.params = params;
        this.timestamp = timestamp;
        this.forced = forced;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventRecorder service = this.service;
                ConsentSettings params = this.params;
                // In both branches applyConsent runs first, before updateConsent.
                service.applyConsent(params);
                EventRecorder.updateConsent(service, params, this.timestamp, true, this.forced);
                break;
            default:
                EventRecorder service2 = this.service;
                ConsentSettings params2 = this.params;
                service2.applyConsent(params2);
                EventRecorder.updateConsent(service2, params2, this.timestamp, false, this.forced);
                break;
        }
    }
}
