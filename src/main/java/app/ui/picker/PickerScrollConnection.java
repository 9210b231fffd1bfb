package app.ui.picker;

/**
 * The picker's nested-scroll connection along its own axis (1 vertical, 0 horizontal).
 */
public final class PickerScrollConnection {
    public final int axis;

    public PickerScrollConnection(int axis) {
        // The axis is stored as given, and values other than 0 and 1 are not rejected.
        this.axis = axis;
    }
}
