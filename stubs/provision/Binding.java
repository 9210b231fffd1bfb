// Stand-in for a provider binding under a readable name.
package provision;

/** A binding's name. */
public final class Binding {
    public final String name;

    public Binding(String name) {
        this.name = name;
    }
}
