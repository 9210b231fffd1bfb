package app.logging;

import android.util.Log;

/**
 * The app's log: messages go to Android's log under one tag once start-up has enabled it
 * (CoreModule does, as the first initializer); before that they are dropped.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static final String TAG = "Pomodoro";

    /**
     * Volatile, so a thread that logs sees enable() from the start-up thread without a lock.
     */
    private static volatile boolean enabled;

    private Logger() {
    }

    /** Starts sending messages to Android's log. */
    public static void enable() {
        enabled = true;
    }

    public static void debug(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    public static void error(Throwable error) {
        if (enabled) {
            // A null message is logged as the text "null"; the stack trace comes from the
            // throwable itself.
            Log.e(TAG, String.valueOf(error.getMessage()), error);
        }
    }
}
