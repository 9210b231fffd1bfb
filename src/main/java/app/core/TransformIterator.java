/*
 * Maps each element of the parent TransformSequence's source through the parent's transform only
 * when next is called; removal is unsupported.
 */
package app.core;

import java.util.Iterator;

import app.functions.Consumer1;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformIterator implements Iterator, KMappedMarker {
    final public TransformSequence parent;
    final public Iterator iterator;

    public TransformIterator(TransformSequence parent) {
        this.parent = parent;
        // The source iterator is obtained once at construction, so each TransformIterator is an
        // independent pass.
        this.iterator = parent.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Consumer1) this.parent.transform).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
