package app.core;

import java.util.Iterator;

import app.functions.Consumer1;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 filters the source and any other kind maps it. Both constructor branches store the same
 * fields. The function must be a Lambda, or the constructor throws ClassCastException.
 */
public final class TransformSequence implements ProviderScope {

    final public ProviderScope source;
    final public Lambda transform;

    final public int kind;

    public TransformSequence(ProviderScope source, Consumer1 consumer1, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = source;
                this.transform = (Lambda) consumer1;
                break;
            default:
                this.source = source;
                this.transform = (Lambda) consumer1;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                FilterIterator filterIterator = new FilterIterator(this);
                return filterIterator;
            default:
                TransformIterator transformIterator = new TransformIterator(this);
                return transformIterator;
        }
    }
}
