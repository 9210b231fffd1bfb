// Replacement for kotlinx.serialization's PluginGeneratedSerialDescriptor under the readable name app.serial uses: a class descriptor built element by element.
package app.serial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import descriptors.SerialDescriptor;
import events.CustomEvents;

/**
 * The descriptor of a generated serializer: its elements are added by name (addElement), their
 * descriptors come lazily from the factory's child serializers.
 */
public class BaseDescriptor implements SerialDescriptor {
    public final String name;
    public final int elementsCount;
    /** A g6.e_2 (kotlin.Lazy) of the element descriptors, SerialDescriptor[]. */
    public final Object descriptorsLazy;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public BaseDescriptor(String name, DescriptorFactory factory, int elementsCount) {
        this.name = name;
        this.elementsCount = elementsCount;
        this.descriptorsLazy = g6.e_2.of(() -> elementDescriptors(factory));
    }

    private SerialDescriptor[] elementDescriptors(DescriptorFactory factory) {
        SerialDescriptor[] result = new SerialDescriptor[elementsCount];
        S6.a_2[] children = factory != null ? factory.childSerializers() : new S6.a_2[0];
        for (int i = 0; i < elementsCount; i++) {
            S6.a_2 child = i < children.length ? children[i] : null;
            result[i] = child != null ? child.c() : null;
        }
        return result;
    }

    /** Adds the next element's name; optional elements may be left out when encoding. */
    public void addElement(String elementName, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IllegalStateException(name + " has only " + elementsCount + " elements");
        }
        names.add(elementName);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public CustomEvents getKind() {
        return descriptors.SerialKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // An index not added yet gives its number as text; kotlinx instead reads a fixed-size name
        // array.
        return index < names.size() ? names.get(index) : String.valueOf(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return index < optional.size() && optional.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Gives null where the factory has no serializer for the element, where kotlinx throws for
        // a missing child serializer.
        return ((SerialDescriptor[]) ((kotlin.Lazy) descriptorsLazy).getValue())[index];
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseDescriptor)) {
            return false;
        }
        BaseDescriptor that = (BaseDescriptor) other;
        return name.equals(that.name) && getKind().equals(that.getKind()) && names.equals(that.names);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + names.hashCode()) * 31 + getKind().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        // Lists only the elements added so far; kotlinx lists all elementsCount of them.
        for (int i = 0; i < names.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(names.get(i)).append(": ");
            SerialDescriptor element = getElementDescriptor(i);
            text.append(element != null ? element.getSerialName() : "?");
        }
        return text.append(')').toString();
    }
}
