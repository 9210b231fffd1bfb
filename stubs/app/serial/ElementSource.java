// Replacement for kotlinx.serialization's descriptor element names view under the readable name app.serial uses: the elements of a descriptor.
package app.serial;

public final class ElementSource {
    public final descriptors.SerialDescriptor descriptor;

    public ElementSource(descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
