// Replacement for Kotlin's ContinuationImpl under its build-given short name: extends kotlin.coroutines.jvm.internal.ContinuationImpl, t is invokeSuspend.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Frame of a decompiled suspending function. {@link #t} is its state machine (invokeSuspend); it
 * gets a failed outcome as a g6.j. (Kotlin code should extend kotlin's own classes: Kotlin does
 * not see this invokeSuspend as implementing kotlin's.)
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.Continuation<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(g6.j.fromKotlin(result));
    }
}
