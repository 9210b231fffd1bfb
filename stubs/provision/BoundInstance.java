// Stand-in for an instance made for a binding under a readable name.
package provision;

/** binding: the binding the instance is for. */
public final class BoundInstance {
    public final Binding binding;

    public BoundInstance(Binding binding) {
        this.binding = binding;
    }
}
