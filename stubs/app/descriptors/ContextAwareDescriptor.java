// Replacement for kotlinx.serialization's ContextDescriptor under a readable name: a descriptor tied to the class it describes.
package app.descriptors;

/**
 * Unlike kotlinx.serialization's ContextDescriptor, this stub lacks equals and hashCode, so
 * matching original and class pairs still compare unequal.
 */
public final class ContextAwareDescriptor implements U6.f_2 {
    public final descriptors.SerialDescriptor original;
    public final runtime.ClassRef kClass;

    public ContextAwareDescriptor(descriptors.SerialDescriptor original, runtime.ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getJClass().getSimpleName() + ">";
    }

    @Override
    public events.CustomEvents getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }
}
