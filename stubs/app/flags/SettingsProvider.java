// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: log channels by level.
package app.flags;

public class SettingsProvider {
    public final Channel error = new Channel(android.util.Log.ERROR);
    public final Channel warn = new Channel(android.util.Log.WARN);
    public final Channel info = new Channel(android.util.Log.INFO);
    public final Channel debug = new Channel(android.util.Log.DEBUG);
    public final Channel verbose = new Channel(android.util.Log.VERBOSE);

    /** Logs at its level under the "FA" tag. */
    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        /**
         * Prints on every call here, whereas the measurement SDK's logger first checks that its
         * tag is loggable at this level.
         */
        public void log(String message) {
            android.util.Log.println(level, "FA", message);
        }

        public void logWith(Object value, String message) {
            android.util.Log.println(level, "FA", message + ": " + value);
        }

        public void logWithPair(String message, Object first, Object second) {
            android.util.Log.println(level, "FA", message + ": " + first + ", " + second);
        }

        public void logWithTriple(String message, Object first, Object second, Object third) {
            android.util.Log.println(level, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
