// Replacement for a sealed serializer's subclass entry under the readable name app.serial uses: element.factory makes its serializer.
package app.serial;

public final class ElementEntry {
    public Element element;

    /** The entry's element: its serializer factory. */
    public static final class Element {
        public Factory factory;
    }

    /** Makes a serializer. */
    public interface Factory {
        Object create();
    }
}
