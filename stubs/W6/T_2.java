// Replacement for kotlinx.serialization's PluginGeneratedSerialDescriptor under its build-given short name: i adds an element.
package W6;

public final class T_2 extends PluginGeneratedSerialDescriptor {
    public T_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
