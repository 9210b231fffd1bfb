package app.install;

import coroutines.ContinuationImpl;

public final class InstallDaysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProviderScope this$0;

    public InstallDaysContinuation(ProviderScope promoSeenEventStoreProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promoSeenEventStoreProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so getInstallDays continues from saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInstallDays(this);
    }
}
