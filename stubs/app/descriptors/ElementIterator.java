// Replacement for kotlinx.serialization's elementNames iterator under a readable name: the names of a descriptor's elements in order.
package app.descriptors;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final descriptors.SerialDescriptor descriptor;
    private int index;

    public ElementIterator(app.serial.ElementSource source) {
        this.descriptor = source.descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(index++);
    }
}
