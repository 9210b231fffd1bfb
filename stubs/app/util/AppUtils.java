// Stand-in for androidx webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under a readable name: hands on to it.
package app.util;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class AppUtils {
    private AppUtils() {
    }

    /** A proxy of the boundary interface type whose calls go to handler (null stays null). */
    public static <T> T createProxy(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
