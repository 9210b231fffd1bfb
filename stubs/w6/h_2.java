// Replacement for Kotlin's FunctionReferenceImpl under its build-given short name: a reference to a method, equal by receiver, owner, name and signature.
package w6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A (possibly bound) function reference. Subclasses implement the function interface of their
 * arity and call {@link #callByName} to run the referenced method of the receiver.
 */
public abstract class h_2<R> extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Calls the method named by this reference on the bound receiver (or statically when unbound)
     * with the given arguments; the method is found by name and argument count in the owner class
     * and its superclasses. A void method gives kotlin.Unit.
     */
    protected final Object callByName(Object... args) {
        Object receiver = getBoundReceiver();
        if (receiver == NO_RECEIVER) {
            receiver = null;
        }
        Class<?> type = receiver != null ? receiver.getClass() : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // A static method taking the bound receiver first is called with it prepended.
                boolean receiverFirst = receiver != null && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 1;
                if (method.getName().equals(getName()) && (method.getParameterCount() == args.length || receiverFirst) && !method.isBridge()) {
                    try {
                        method.setAccessible(true);
                        Object[] callArgs = args;
                        if (receiverFirst) {
                            callArgs = new Object[args.length + 1];
                            callArgs[0] = receiver;
                            System.arraycopy(args, 0, callArgs, 1, args.length);
                        }
                        Object result = method.invoke(receiver, callArgs);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameter(s) in " + type);
    }
}
