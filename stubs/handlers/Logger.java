// Replacement for kotlinx.coroutines' handling of undelivered elements (onUndeliveredElement) under a readable name: logs the element and the cause.
package handlers;

public final class Logger {
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public void handle(Object element, Throwable cause) {
        android.util.Log.w("Channel", "Undelivered element " + element, cause);
    }
}
