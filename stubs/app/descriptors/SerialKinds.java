// Replacement for kotlinx.serialization's PolymorphicKind values under a readable name.
package app.descriptors;

public final class SerialKinds extends events.CustomEvents {
    public static final SerialKinds POLYMORPHIC = new SerialKinds("OPEN");
    public static final SerialKinds SEALED = new SerialKinds("SEALED");

    private SerialKinds(String name) {
        super(name);
    }
}
