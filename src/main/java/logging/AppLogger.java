package logging;

/**
 * The app's logger object as the activities name it; writes through {@link app.logging.Logger}.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String message) {
        app.logging.Logger.debug(message);
    }

    public void debug(String message) {
        app.logging.Logger.debug(message);
    }
}
