// Helper of the UI stand-in's widgets: Compose's ScrollState (the scroll position of a scrollable column), a composition state.
package uikit;

/** value: the scroll position in pixels (0 at the top). */
public final class ScrollState {
    private final P.d0_2 value;

    public ScrollState(int initial) {
        this.value = P.e_2.L(initial);
    }

    public int getValue() {
        return value.g();
    }
}
