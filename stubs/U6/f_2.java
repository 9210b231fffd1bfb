// Replacement for kotlinx.serialization's SerialDescriptor under its build-given short name: it is descriptors.SerialDescriptor.
package U6;

public interface f_2 extends SerialDescriptor {
}
