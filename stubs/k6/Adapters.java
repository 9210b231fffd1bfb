// Adapters that let real coroutine objects (continuations, scopes, contexts) pass where the code casts to the short-named interfaces.
package k6;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Adapters {
    private Adapters() {
    }

    /**
     * Turns a value crossing from real coroutine code into Java code into the short-named type the
     * Java code casts it to: a continuation becomes a k6.Continuation and a coroutine's own scope
     * an I6.w_2 (both when it is both); anything else is returned unchanged.
     */
    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return value instanceof CoroutineScope && isCoroutineMachinery(value)
                    ? new ScopeContinuation((kotlin.coroutines.Continuation<Object>) value)
                    : new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof I6.w_2) && isCoroutineMachinery(value)) {
            return new ScopeWrapper((CoroutineScope) value);
        }
        return value;
    }

    /**
     * Whether the scope is one kotlinx.coroutines hands to a block as its receiver (a coroutine
     * of its own), which decompiled blocks cast to I6.w_2; other scopes (an app's or a
     * lifecycle's) pass unchanged.
     */
    private static boolean isCoroutineMachinery(Object value) {
        return value.getClass().getName().startsWith("kotlinx.coroutines.");
    }

    /** The continuation as a k6.Continuation, wrapping it when it is not one. */
    public static Continuation<Object> continuation(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        return (Continuation<Object>) adapt(continuation);
    }

    /** The scope as an I6.w_2, wrapping it when it is not one. */
    public static I6.w_2 scope(CoroutineScope scope) {
        if (scope == null || scope instanceof I6.w_2) {
            return (I6.w_2) scope;
        }
        return scope instanceof kotlin.coroutines.Continuation
                ? new ScopeContinuation((kotlin.coroutines.Continuation<Object>) scope)
                : new ScopeWrapper(scope);
    }

    /** The context as a k6.h_2, wrapping it when it is not one. */
    public static h_2 context(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextWrapper(context);
    }

    /** Unwraps a continuation, scope or context wrapper back to the real object. */
    public static Object unwrap(Object value) {
        if (value instanceof ContinuationWrapper) {
            return ((ContinuationWrapper) value).delegate;
        }
        if (value instanceof ScopeWrapper) {
            return ((ScopeWrapper) value).delegate;
        }
        if (value instanceof ContextWrapper) {
            return ((ContextWrapper) value).delegate;
        }
        return value;
    }

    /** A k6.Continuation that resumes the real continuation it wraps. */
    static class ContinuationWrapper implements Continuation<Object>, Serializable {
        final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationWrapper(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(g6.j.toKotlin(result));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A wrapped coroutine that is both continuation and scope (a launched coroutine's own object). */
    static final class ScopeContinuation extends ContinuationWrapper implements I6.w_2 {
        ScopeContinuation(kotlin.coroutines.Continuation<Object> delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) delegate).getCoroutineContext();
        }
    }

    /** An I6.w_2 scope handing on to a real coroutine scope. */
    static final class ScopeWrapper implements I6.w_2, Serializable {
        final CoroutineScope delegate;

        ScopeWrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A k6.h_2 context handing on to a real coroutine context. */
    static final class ContextWrapper implements h_2, Serializable {
        final CoroutineContext delegate;

        ContextWrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextWrapper ? delegate.equals(((ContextWrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
