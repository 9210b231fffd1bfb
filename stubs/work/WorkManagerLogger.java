// Replacement for WorkManager's Logger under the name the code uses: hands on to androidx.work.Logger.
package work;

import androidx.work.Logger;

public final class WorkManagerLogger {
    private WorkManagerLogger() {
    }

    /** WorkManager's logger (logcat at its configured level). */
    public static Logger get() {
        return Logger.get();
    }

    /** A WorkManager log tag: "WM-" and the name, cut to logcat's tag length. */
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
