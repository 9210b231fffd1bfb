package app.install;

import coroutines.ContinuationImpl;

import app.prefs.PromoKey;

/**
 * Suspension state for readValue, keeping key across the suspension.
 */
public final class PromoConfigContinuation extends ContinuationImpl {
    public PromoKey key;
    public Object result;
    public int label;
    public final ProviderScope this$0;

    public PromoConfigContinuation(ProviderScope promoSeenEventStoreProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promoSeenEventStoreProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume; readValue then works from the state saved here.
        return this.this$0.readValue(null, this);
    }
}
