// Replacement for kotlinx.serialization's SerialDescriptor under the readable name the code uses: a serial name, a kind and named, possibly optional elements.
package descriptors;

/**
 * This stub lacks the annotation and element-index members kotlinx.serialization declares.
 */
public interface SerialDescriptor {
    String getSerialName();

    events.CustomEvents getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isNullable();
}
