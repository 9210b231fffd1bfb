// Replacement for Kotlin's lazy { } builder: hands on to kotlin.LazyKt.lazy.
package util;

import app.functions.Action0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyUtils {
    private LazyUtils() {
    }

    /** A synchronized lazy value that runs initializer once, on the first getValue(). */
    public static Lazy<Object> lazy(Action0 initializer) {
        return LazyKt.lazy(initializer::invoke);
    }
}
