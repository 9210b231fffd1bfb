package k8;

import app.logging.Logger;

/**
 * The state machine's log: {@code d_2.a.e(message)} writes a debug line to the app's log.
 */
public final class d_2 {
    /** The one log instance. */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** Logs the message. */
    public final void e(String message) {
        Logger.debug(message);
    }
}
