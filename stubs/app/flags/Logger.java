// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: log channels by level.
package app.flags;

public final class Logger {
    public final Channel debug = new Channel(android.util.Log.DEBUG);
    public final Channel verbose = new Channel(android.util.Log.VERBOSE);
    public final Channel info = new Channel(android.util.Log.INFO);
    public final Channel error = new Channel(android.util.Log.ERROR);

    /** Logs at its level under the "FA" tag. */
    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            android.util.Log.println(level, "FA", message);
        }

        public void logWith(Object value, String message) {
            android.util.Log.println(level, "FA", message + ": " + value);
        }
    }
}
