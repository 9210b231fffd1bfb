/*
 * Resumption record for a suspending call on owner.h: invokeSuspend stores the result, sets
 * label's sign bit and calls h again with two zero longs and itself.
 */
package app.flow2;

import com.google.android.gms.internal.play_billing.j;

import m6.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j owner;

    public ApplyContinuation(j owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(0L, 0L, this);
    }
}
