/*
 * Resumption record for a suspending call on owner.i: invokeSuspend saves the result, sets label's
 * top bit and calls i again with zero and itself.
 */
package app.flow2;

import com.google.android.gms.internal.play_billing.j;

import m6.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j owner;

    public CollectContinuation(j owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.i(0L, this);
    }
}
