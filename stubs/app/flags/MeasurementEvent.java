// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: an event (name, parameters, origin, time).
package app.flags;

public final class MeasurementEvent {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public MeasurementEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + (params != null ? params.bundle : null);
    }
}
