/*
 * Holds the suspended state of InstallTracker.getLastShown so that call can resume where it left
 * off once its awaited result arrives.
 */
package app.install;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;

public final class LastShownContinuation extends ContinuationImpl {
    /**
     * The event being looked up, kept here because the resumed call receives null as its event
     * argument and works from this saved state.
     */
    public PromoEvent event;
    public Object result;
    public int label;
    public final InstallTracker this$0;

    public LastShownContinuation(InstallTracker installTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = installTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLastShown(null, this);
    }
}
