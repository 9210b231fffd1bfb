// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: converts event parameters.
package app.flags;

public class EventTransformer {
    /** The bundle's entries as a map (nested bundles too when deep). */
    public static java.util.HashMap<String, Object> bundleToMap(android.os.Bundle bundle, boolean deep) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, deep && value instanceof android.os.Bundle ? bundleToMap((android.os.Bundle) value, true) : value);
        }
        return map;
    }

    /** The event rule engine's event as a measurement event. */
    public static MeasurementEvent fromEesEvent(com.google.android.gms.internal.measurement.b_2 event) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : event.params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            }
        }
        return new MeasurementEvent(event.a, new EventParams(bundle), "app", event.timestamp);
    }
}
