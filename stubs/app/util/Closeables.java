// Replacement for Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt): closes, keeping the first error; hands on to kotlin.jdk7.AutoCloseableKt.
package app.util;

public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes resource (if not null). When cause is not null, a failure to close is added to it as
     * suppressed instead of being thrown; otherwise it is thrown as it is (checked or not, as Kotlin does).
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
