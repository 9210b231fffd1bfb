// Replacement for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name: app.serial.BaseDescriptor as a U6.f_2.
package W6;

public class PluginGeneratedSerialDescriptor extends app.serial.BaseDescriptor implements U6.f_2 {
    public PluginGeneratedSerialDescriptor(String serialName, app.serial.DescriptorFactory generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
