// Replacement for Kotlin's SuspendLambda under a readable name: extends kotlin.coroutines.jvm.internal.SuspendLambda; create takes and gives k6.Continuation.
package m6;

import kotlin.coroutines.Continuation;

/**
 * A decompiled suspending lambda whose subclasses override create(Object, k6.Continuation) and
 * invokeSuspend(Object) under their own names (invokeSuspend gets kotlin's own Result values).
 * Real coroutine code that starts it calls create, which hands on with the completion as a
 * k6.Continuation.
 */
public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public k6.Continuation create(Object value, k6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public k6.Continuation create(k6.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(k6.Adapters.adapt(value), k6.Adapters.continuation(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Continuation create(Continuation completion) {
        return create(k6.Adapters.continuation(completion));
    }
}
