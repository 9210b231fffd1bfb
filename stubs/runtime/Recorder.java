// Replacement for a snapshot read observer under a readable name: records the values it is given.
package runtime;

public final class Recorder {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public void record(Object value) {
        recorded.add(value);
    }
}
