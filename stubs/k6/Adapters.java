// Adapters that let real coroutine objects (continuations, scopes) pass where the code casts to the short-named interfaces.
package k6;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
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
}
