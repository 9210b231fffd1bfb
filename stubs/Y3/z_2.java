// Replacement for Google Play services' Preconditions under its build-given short name: h checkNotNull, i checkNotNull with message, d checkMainThread.
package Y3;

import android.os.Looper;

public final class z_2 {
    private z_2() {
    }

    /** The value; NullPointerException when it is null. */
    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The value; IllegalStateException with the message when it is null. */
    public static <T> T i(T value, String message) {
        if (value == null) {
            // Play services throws NullPointerException here; this stub throws
            // IllegalStateException.
            throw new IllegalStateException(message);
        }
        return value;
    }

    /** IllegalStateException with the message unless called on the main looper's thread. */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
