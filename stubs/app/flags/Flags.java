// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the flags the code reads.
package app.flags;

public final class Flags {
    public static final Flag delayedReconnect = new Flag("measurement.service.delayed_reconnect", Boolean.FALSE);
    public static final Flag reconnectDelayMillis = new Flag("measurement.service.reconnect_delay_millis", 5000L);
    public static final Flag uniqueEventTimestamps = new Flag("measurement.audience.unique_event_timestamps", Boolean.FALSE);

    private Flags() {
    }
}
