// Replacement for kotlinx.serialization's EnumSerializer under a readable name: writes a constant as its index in the enum's descriptor.
package W6;

public final class EnumSerializer implements S6.a_2 {
    public Enum[] values;
    private EnumDescriptor descriptor;

    @Override
    public void b(I3.s_2 encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new IllegalArgumentException(value + " is not a valid enum " + descriptor.getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
