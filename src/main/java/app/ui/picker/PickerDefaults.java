package app.ui.picker;

/**
 * Default measures of the wheel picker.
 */
public final class PickerDefaults {
    /** Padding, in dp, around the selection lines and each item. */
    public static final float padding = 4.0F;

    /**
     * Only the constant is used, and no instance is ever made.
     */
    private PickerDefaults() {
    }
}
