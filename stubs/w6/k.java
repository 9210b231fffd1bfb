// Replacement for Kotlin's Intrinsics under its build-given short name: a areEqual, e checkNotNullExpressionValue, f checkNotNullParameter.
package w6;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    /** areEqual: both null or equal. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression when null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when null. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
