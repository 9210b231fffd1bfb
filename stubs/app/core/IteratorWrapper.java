// Replacement for Kotlin's read-only iterator view under the readable name app.core uses: hands on to an iterator, refusing remove.
package app.core;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public IteratorWrapper(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
