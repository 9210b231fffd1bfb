// Replacement for Kotlin's RestrictedContinuationImpl under its build-given short name: extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, t is invokeSuspend.
package m6;

import kotlin.coroutines.Continuation;

/**
 * Frame of a decompiled suspending function whose context is always the empty one. {@link #t} is
 * its state machine (invokeSuspend); it gets a failed outcome as a g6.j.
 */
public abstract class g extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements k6.Continuation<Object> {
    public g(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(g6.j.fromKotlin(result));
    }
}
