// Stand-in for a state that is already settled (emoji loading finished) under a readable name.
package fonts;

/** A read-only state that is already settled. */
public final class ImmediateFuture implements common.ReadOnlyState {
    public ImmediateFuture(Object value) {
    }
}
