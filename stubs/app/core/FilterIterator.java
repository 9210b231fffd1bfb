// Replacement for Kotlin's FilteringSequence iterator under the readable name app.core uses: the elements of the parent's source the predicate accepts.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Keeps only items the predicate answers true for; Kotlin's FilteringSequence can also keep false
 * ones (filterNot), which this stub cannot.
 */
public final class FilterIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;
    private int nextState = -1;
    private Object nextItem;

    public FilterIterator(TransformSequence parent) {
        this.iterator = parent.source.iterator();
        this.predicate = (kotlin.jvm.functions.Function1<Object, Object>) parent.transform;
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
