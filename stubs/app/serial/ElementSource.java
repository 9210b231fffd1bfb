// Replacement for kotlinx.serialization's descriptor element names view under the readable name app.serial uses: the elements of a descriptor.
package app.serial;

public final class ElementSource {
    public descriptors.SerialDescriptor descriptor;
}
