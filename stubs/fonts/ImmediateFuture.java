// Stand-in for a state that already holds its value (emoji loading finished) under a readable name.
package fonts;

/** A read-only state holding a fixed value. */
public final class ImmediateFuture implements common.ReadOnlyState {
    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
