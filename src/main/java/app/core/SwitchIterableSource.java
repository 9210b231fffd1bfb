/*
 * Read-only Iterable whose kind picks the iterator, and each call builds a fresh one. Kind 0 walks
 * a DelimitedRangesSequence with RangeIterator and kind 1 walks an ElementSource with
 * ElementIterator. Any other kind iterates the array captured by a FactoryLambda through
 * IteratorWrapper.
 */
package app.core;

import app.descriptors.ElementIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.ArrayIteratorKt;

import app.serial.ElementSource;

import strings.DelimitedRangesSequence;
import strings.RangeIterator;

import java.util.Iterator;

public final class SwitchIterableSource implements Iterable, KMappedMarker {

    final public Object source;

    final public int kind;

    public SwitchIterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                RangeIterator rangeIterator = new RangeIterator((DelimitedRangesSequence) this.source);
                return rangeIterator;
            case 1:
                ElementIterator elementIterator = new ElementIterator((ElementSource) this.source);
                return elementIterator;
            default:
                FactoryLambda factory = (FactoryLambda) this.source;
                // The source must be a FactoryLambda whose capture is an Object array, as with
                // kind 13; otherwise the casts throw ClassCastException.
                Object[] values = (Object[]) factory.captured;

                return new IteratorWrapper(ArrayIteratorKt.iterator(values));
        }
    }
}
