// Replacement for Kotlin's ContinuationImpl under a readable name: it is m6.ContinuationImpl.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends m6.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
