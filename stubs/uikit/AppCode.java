// Helper of the UI stand-in's widgets: calls into the app's own classes by name, so these stand-ins build before those classes do.
package uikit;

import java.lang.reflect.InvocationTargetException;

/** construct(className, parameterTypes, args) and callStatic(className, method, parameterTypes, args). */
public final class AppCode {
    private AppCode() {
    }

    public static Object construct(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            return Class.forName(className).getConstructor(parameterTypes).newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + className, e);
        }
    }

    public static Object callStatic(String className, String method, Class<?>[] parameterTypes, Object... args) {
        try {
            return Class.forName(className).getMethod(method, parameterTypes).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + className + "." + method, e);
        }
    }

    /** Calls the public static method of that name and argument count. */
    public static Object callStaticByName(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + method + " of " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + className + "." + method, e);
        }
    }

    /** Calls a public no-argument instance method (e.g. a Kotlin property getter). */
    public static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + method + " on " + target, e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
