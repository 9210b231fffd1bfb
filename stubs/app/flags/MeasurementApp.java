// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the measurement app and its parts.
package app.flags;

public final class MeasurementApp {
    public android.content.Context context;
    public AppComponent appComponent;
    public PersistedStore store;
    public final Logger logger = new Logger();
    public final Object clock = new Object();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final Config config = new Config();
    public EventRecorder events;
    private ServiceClient serviceClient;

    public ServiceClient serviceClient() {
        return serviceClient;
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object part) {
        requireComponent(part);
    }

    public static void requireLogger(Object logger) {
        requireComponent(logger);
    }
}
