// Replacement for kotlinx.serialization's EnumDescriptor under a readable name: one element per constant, kind ENUM.
package W6;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public events.CustomEvents getKind() {
        return descriptors.SerialKind.ENUM;
    }
}
