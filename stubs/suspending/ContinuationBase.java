// Replacement for Kotlin's ContinuationImpl under a readable name: extends kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses override invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.Continuation<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
