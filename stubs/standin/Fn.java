// Helper of the UI stand-in: calls a function object of any of the code's shapes (kotlin FunctionN, the short-named v6 interfaces, Runnable).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls a function object with the given arguments. Kotlin lambdas are called through their
 * FunctionN interface; the code's own short-named function interfaces (v6.a_2 b(), v6.c_2 j(a),
 * v6.e_2 h(a,b), v6.f_2 g(a,b,c) ...) through their single abstract method of that arity.
 */
public final class Fn {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no call of " + args.length + " arguments");
        }
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with that many arguments. */
    public static boolean accepts(Object fn, int arity) {
        if (fn == null) return false;
        switch (arity) {
            case 0: if (fn instanceof Function0 || fn instanceof Runnable) return true; break;
            case 1: if (fn instanceof Function1) return true; break;
            case 2: if (fn instanceof Function2) return true; break;
            case 3: if (fn instanceof Function3) return true; break;
            case 4: if (fn instanceof Function4) return true; break;
            default: break;
        }
        return find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method cached = METHODS.get(key);
        if (cached != null) return cached;
        Method found = search(type, arity);
        if (found != null) {
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return found;
    }

    /** The abstract method of arity n of one of the interfaces the class implements. */
    private static Method search(Class<?> type, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                Method m = searchInterface(itf, arity);
                if (m != null) {
                    try {
                        return type.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private static Method searchInterface(Class<?> itf, int arity) {
        if (itf.getName().startsWith("java.") || itf.getName().startsWith("kotlin.")) {
            return null;
        }
        for (Method m : itf.getDeclaredMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        for (Class<?> sup : itf.getInterfaces()) {
            Method m = searchInterface(sup, arity);
            if (m != null) return m;
        }
        return null;
    }
}
