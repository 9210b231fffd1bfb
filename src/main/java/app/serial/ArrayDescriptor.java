/*
 * Describes an array-like serial type whose equality compares its structure: name, inner
 * descriptors, element count and each element's name and kind.
 */
package app.serial;

import kotlin.Lazy;

import descriptors.SerialDescriptor;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayDescriptor extends BaseDescriptor {
    public final boolean isComplex;

    public ArrayDescriptor(String name, DescriptorFactory descriptorFactory) {
        super(name, descriptorFactory, 1);
        // Always true for instances built here, and equals rejects any other descriptor whose flag
        // is false.
        this.isComplex = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayDescriptor)) {
            return false;
        }
        ArrayDescriptor that = (ArrayDescriptor) other;
        if (!name.equals(that.getSerialName())) {
            return false;
        }
        // Reading both Lazy values forces each descriptor array to be built if it was not already,
        // then the arrays are compared element by element.
        if (!that.isComplex || !Arrays.equals((SerialDescriptor[]) ((Lazy) descriptorsLazy).getValue(), (SerialDescriptor[]) ((Lazy) that.descriptorsLazy).getValue())) {
            return false;
        }
        int size = that.getElementsCount();
        if (elementsCount != size) {
            return false;
        }
        // The count check above ensures both sides have elementsCount elements, so each index is
        // valid on both.
        for (int i = 0; i < elementsCount; i++) {
            if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), that.getElementDescriptor(i).getSerialName()) ||
                    !Intrinsics.areEqual(getElementDescriptor(i).getKind(), that.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the superclass hash times 31, so the fields compared in equals do not enter it
        // here.
        return super.hashCode() * 31;
    }
}
