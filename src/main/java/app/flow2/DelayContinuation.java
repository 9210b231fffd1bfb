/*
 * Resumption record for StreamSourceAdapter.awaitDefault; invokeSuspend saves the result, sets
 * label's sign bit and re-enters awaitDefault with 0L and itself; source and timeout are not set
 * here.
 */
package app.flow2;

import m6.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public StreamSourceAdapter source;
    public long timeout;
    public Object result;
    public int label;
    public final StreamSourceAdapter owner;

    public DelayContinuation(StreamSourceAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitDefault(0L, this);
    }
}
