// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: flag values for an app id.
package app.flags;

public class MeasurementConfig {
    public boolean getBoolean(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
