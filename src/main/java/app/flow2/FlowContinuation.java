/*
 * Resumption record for StreamSourceAdapter.fetchChunk; invokeSuspend saves the result, sets
 * label's sign bit and re-enters fetchChunk with two zero longs and itself; source, offset and
 * length are not assigned here.
 */
package app.flow2;

import m6.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public StreamSourceAdapter source;
    public long offset;
    public long length;
    public Object result;
    public int label;
    public final StreamSourceAdapter owner;

    public FlowContinuation(StreamSourceAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChunk(0L, 0L, this);
    }
}
