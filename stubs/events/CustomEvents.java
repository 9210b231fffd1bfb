// Replacement for kotlinx.serialization's SerialKind base under the readable name the code uses: the kind of a serial descriptor (class, object, enum, ...), named.
package events;

public abstract class CustomEvents {
    private final String name;

    protected CustomEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
