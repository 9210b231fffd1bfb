// Stand-in for a state cell under a readable name: holds a composition state.
package statecells;

/** state: the composition state. */
public final class StateHolder {
    public final P.Z_2 state;

    public StateHolder(Object initial) {
        this.state = new P.Z_2(initial, null);
    }
}
