// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: the crash reporter.
package crash;

public class CrashReporter {
}
