// Replacement for kotlinx.serialization's SerialDescriptor under the readable name app.descriptors uses: it is descriptors.SerialDescriptor.
package app.descriptors;

public interface Descriptor extends U6.SerialDescriptor {
}
