// Stand-in for a value navigation-compose's internals pass to a dispose action under a readable name.
package navcompose;

/** value: what the dispose action gets. */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
