// Replacement for Kotlin's collections.builders.ListBuilder (the buildList builder) under the readable name the code uses: a mutable list until it is made read-only.
package builders;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list that accepts changes until readOnly is set; length is its size. */
public final class ListBuilder extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The shared empty read-only list. */
    public static final ListBuilder EMPTY;

    static {
        EMPTY = new ListBuilder(0);
        EMPTY.readOnly = true;
    }

    private final ArrayList<Object> elements;
    public int length;
    public boolean readOnly;

    public ListBuilder(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    /** Throws UnsupportedOperationException once the list was made read-only. */
    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        elements.add(index, element);
        length = elements.size();
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        Object removed = elements.remove(index);
        length = elements.size();
        return removed;
    }
}
