// Replacement for kotlinx.serialization's PrimitiveSerialDescriptor: the descriptor of a built-in value type (no elements).
package W6;

public final class PrimitiveDescriptor implements U6.f_2 {
    private final String serialName;
    private final events.CustomEvents kind;

    public PrimitiveDescriptor(String serialName, events.CustomEvents kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public events.CustomEvents getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    /**
     * Throws IndexOutOfBoundsException here, unlike kotlinx.serialization's primitive descriptor,
     * which throws IllegalStateException for any element query.
     */
    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
