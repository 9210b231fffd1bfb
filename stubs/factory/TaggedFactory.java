// Stand-in for a component factory wrapped with its component's name under a readable name.
package factory;

/** name, kind and the wrapped component. */
public final class TaggedFactory {
    public final String name;
    public final int kind;
    public final Object component;

    public TaggedFactory(String name, int kind, Object component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
