/*
 * Marker type for the single EMPTY instance, which has a null parent state.
 */
package app.ui.state;

public final class EmptySavedState extends BaseSavedState {
    public EmptySavedState() {
    }
}
