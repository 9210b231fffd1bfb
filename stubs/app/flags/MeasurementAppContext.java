// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the measurement app's parts the upload code reads.
package app.flags;

public final class MeasurementAppContext {
    public final MeasurementConfig config = new MeasurementConfig();
    public final SettingsProvider logger = new SettingsProvider();
    public final PersistedSettings settings = new PersistedSettings();
    public final AppInstanceIdClient instanceIdClient = new AppInstanceIdClient();
    public final UploadCompletionHandler uploadCompletionHandler = new UploadCompletionHandler();

    public static void checkLoggerInitialized(Object logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStarted(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
