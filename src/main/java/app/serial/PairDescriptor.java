/*
 * Describes a fixed two-element pair type. Element 0 is left and element 1 is right, each named by
 * its index, neither optional, and the pair itself is never nullable. Equality, hashing and
 * toString all use the name and the two element descriptors.
 */
package app.serial;

import formatting.MessageFormatter;

import messages.MessageBuilder;

import events.CustomEvents;

import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;

public final class PairDescriptor implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor left;
    public final SerialDescriptor right;

    public PairDescriptor(String name, SerialDescriptor left, SerialDescriptor right) {
        this.name = name;
        this.left = left;
        this.right = right;
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public CustomEvents getKind() {
        return SerialKind.PAIR;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    /**
     * No range check: index 0 gives "0", and -1 gives "-1".
     */
    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    /**
     * Only negative indices are rejected; any non-negative one, even 7, returns false.
     */
    @Override
    public boolean isElementOptional(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(MessageFormatter.formatMessage(MessageBuilder.buildMessage("Illegal index ", index, ", "), name, " expects only non-negative indices").toString());
        }
        return false;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(MessageFormatter.formatMessage(MessageBuilder.buildMessage("Illegal index ", index, ", "), name, " expects only non-negative indices").toString());
        }
        // Parity picks the side, so indices past 1 are not rejected: 5 % 2 is 1 and returns right,
        // 4 % 2 is 0 and returns left.
        switch (index % 2) {
            case 0:
                return left;
            case 1:
                return right;
            // Unreachable, because after the negative check the remainder can only be 0 or 1.
            default:
                throw new IllegalStateException("Unreached");
        }
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairDescriptor)) {
            return false;
        }
        PairDescriptor that = (PairDescriptor) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.left, that.left) &&
                Intrinsics.areEqual(this.right, that.right);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares, as (name * 31 + left) * 31 + right; a
        // null name, left or right would throw here.
        return (this.name.hashCode() * 31
                + this.left.hashCode()) * 31
                + this.right.hashCode();
    }

    @Override
    public String toString() {
        // Yields name(left, right), using each element descriptor's own toString.
        return name + '(' + left + ", " + right + ')';
    }
}
