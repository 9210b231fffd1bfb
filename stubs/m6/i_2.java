// Replacement for Kotlin's SuspendLambda under its build-given short name: extends kotlin.coroutines.jvm.internal.SuspendLambda, r is create and t is invokeSuspend.
package m6;

import kotlin.coroutines.Continuation;

/**
 * A decompiled suspending lambda. {@link #r} builds a fresh instance for a run (create), {@link #t}
 * is its state machine (invokeSuspend; a failed outcome comes as a g6.j). Real coroutine code that
 * starts it calls create, which hands on to r with the completion as a k6.c_2.
 */
public abstract class i_2<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.Continuation<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its short name. */
    public k6.c_2 r(Object value, k6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion) under its short name. */
    public k6.c_2 s(k6.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(k6.Adapters.adapt(value), k6.Adapters.continuation(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) s(k6.Adapters.continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(g6.j.fromKotlin(result));
    }
}
