package logging;

/**
 * The app's logger object as the view models name it; writes through {@link app.logging.Logger}.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String message) {
        app.logging.Logger.debug(message);
    }
}
