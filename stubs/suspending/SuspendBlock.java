// Replacement for Kotlin's SuspendLambda under a readable name: extends kotlin.coroutines.jvm.internal.SuspendLambda; create takes and gives continuation.SuspendContinuation.
package suspending;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;

/**
 * A decompiled suspending lambda whose subclasses override create(Object, SuspendContinuation)
 * and invokeSuspend(Object) (which gets kotlin's own Result values).
 */
public abstract class SuspendBlock<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation<Object> {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(k6.Adapters.adapt(value), wrap(completion));
    }

    private static SuspendContinuation wrap(Continuation completion) {
        if (completion instanceof SuspendContinuation) {
            return (SuspendContinuation) completion;
        }
        k6.Continuation<Object> inner = k6.Adapters.continuation(completion);
        return new SuspendContinuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
