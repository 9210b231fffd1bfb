// Replacement for kotlinx.serialization's GeneratedSerializer under the readable name app.serial uses: gives the serializers of a class's elements.
package app.serial;

public interface DescriptorFactory {
    /** The element serializers in element order (null where the element's is built in). */
    S6.a_2[] childSerializers();
}
