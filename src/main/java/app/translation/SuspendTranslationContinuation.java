/*
 * Continuation for TranslationOwner.processUpdates that carries savedOwner, iterator and result
 * fields. On resume it stores the result, sets the top bit of label while keeping the lower bits,
 * and passes this same object back into processUpdates.
 */
package app.translation;

import channels.ItemIterator;

import suspending.ContinuationBase;

public final class SuspendTranslationContinuation extends ContinuationBase {
    public TranslationOwner savedOwner;
    public ItemIterator iterator;
    public Object result;
    public int label;
    public final TranslationOwner owner;

    public SuspendTranslationContinuation(TranslationOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.processUpdates(this);
    }
}
