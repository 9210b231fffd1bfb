// Replacement for a sealed serializer's subclass entry under the readable name app.serial uses: element.factory makes its serializer.
package app.serial;

public final class ElementEntry {
    public final Element element;

    public ElementEntry(Element element) {
        this.element = element;
    }

    /** The entry's element: its serializer factory. */
    public static final class Element {
        public final Factory factory;

        public Element(Factory factory) {
            this.factory = factory;
        }
    }

    /** Makes a serializer. */
    public interface Factory {
        Object create();
    }
}
