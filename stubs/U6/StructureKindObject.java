// Replacement for kotlinx.serialization's StructureKind.OBJECT under a readable name.
package U6;

public final class StructureKindObject extends events.CustomEvents {
    public static final StructureKindObject INSTANCE = new StructureKindObject();

    private StructureKindObject() {
        super("OBJECT");
    }
}
