// Replacement for Kotlin's ContinuationImpl under a readable name: extends kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses override invokeSuspend.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Frame of a decompiled suspending function; subclasses override invokeSuspend(Object). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.Continuation<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
