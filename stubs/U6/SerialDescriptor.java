// Replacement for kotlinx.serialization's SerialDescriptor under a readable name: it is descriptors.SerialDescriptor.
package U6;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
