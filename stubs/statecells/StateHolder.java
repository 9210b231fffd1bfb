// Stand-in for a state cell under a readable name: holds a composition state.
package statecells;

/** state: the composition state. */
public final class StateHolder {
    public P.Z_2 state;
}
