// Replacement for kotlinx.serialization's GeneratedSerializer under its build-given short name: a is childSerializers.
package W6;

public interface w_2 extends S6.a_2, app.serial.DescriptorFactory {
    /** The element serializers in element order (null where the element's is built in). */
    S6.a_2[] a();

    @Override
    default S6.a_2[] childSerializers() {
        return a();
    }
}
