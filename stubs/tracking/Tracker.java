// Replacement for an ads tracker under a readable name: recorder logs events and durations.
package tracking;

public final class Tracker {
    public final Recorder recorder = new Recorder();

    /** Logs to logcat. */
    public static final class Recorder {
        public void logEvent(int id, long elapsedMillis, Object first, Object second, String detail) {
            android.util.Log.d("Ads", "event " + id + " after " + elapsedMillis + " ms: " + detail);
        }

        public void logDuration(int id, long elapsedMillis) {
            android.util.Log.d("Ads", "event " + id + " took " + elapsedMillis + " ms");
        }
    }
}
