// Stand-in for the default binding under a readable name.
package provision;

/** defaultBinding: the binding objects get when none is given. */
public final class Bindings {
    public static final Binding defaultBinding = new Binding("default");

    private Bindings() {
    }
}
