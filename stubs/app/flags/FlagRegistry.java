// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: all flags.
package app.flags;

public final class FlagRegistry {
    public static final java.util.List<Flag> flags = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public static final ConfigFlag eesWithoutConfig = new ConfigFlag("measurement.ees.without_config", Boolean.FALSE);
    public static final ConfigFlag sgtmClientUpload = new ConfigFlag("measurement.sgtm.client.upload", Boolean.FALSE);

    private FlagRegistry() {
    }
}
