package session;

/**
 * Continuation for a suspending call on Codec, keeping the resumed result and step label between
 * re-entries.
 */
public final class SuspendContinuation extends m6.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final Codec owner;

    public SuspendContinuation(Codec owner, m6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed; the lower bits still hold the
        // step label.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
