// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: reports crashes (logs them here).
package crash;

public class CrashReporter {
    public void report(Throwable error) {
        android.util.Log.e("FA", "Crash", error);
    }
}
