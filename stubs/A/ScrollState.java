// Stand-in for the scrollable state inside Compose's LazyListState: whether a scroll is going on.
package A;

/** e() isScrollInProgress (a composition state, so reading it recomposes when it changes). */
public final class ScrollState {
    private final P.Z_2 inProgress = new P.Z_2(Boolean.FALSE, null);

    public boolean e() {
        return (Boolean) inProgress.getValue();
    }

    public void setInProgress(boolean value) {
        inProgress.setValue(value);
    }
}
