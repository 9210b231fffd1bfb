// Replacement for kotlinx.serialization's SerialKind values under the readable name the code uses.
package descriptors;

import events.CustomEvents;

/**
 * In kotlinx.serialization these kinds split into StructureKind, PrimitiveKind and
 * PolymorphicKind; this stub keeps one class.
 */
public final class SerialKind extends CustomEvents {
    public static final CustomEvents CLASS = new SerialKind("CLASS");
    public static final CustomEvents OBJECT = U6.StructureKindObject.INSTANCE;
    public static final CustomEvents ENUM = new SerialKind("ENUM");
    public static final CustomEvents LIST = new SerialKind("LIST");
    /** Two-element structures (pairs, map entries). */
    public static final CustomEvents PAIR = new SerialKind("PAIR");
    public static final CustomEvents CONTEXTUAL = new SerialKind("CONTEXTUAL");
    public static final CustomEvents SEALED = new SerialKind("SEALED");
    public static final CustomEvents LONG = new SerialKind("LONG");
    public static final CustomEvents STRING = new SerialKind("STRING");

    private SerialKind(String name) {
        super(name);
    }
}
