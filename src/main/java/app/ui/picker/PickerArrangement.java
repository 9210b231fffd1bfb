package app.ui.picker;

/**
 * Which way the wheel picker runs: a row of items (Horizontal, ordinal 0) or a column (Vertical,
 * ordinal 1).
 */
public enum PickerArrangement {
    /**
     * The ordinals in the comment above depend on this order, so adding or moving constants
     * changes them.
     */
    Horizontal,
    Vertical
}
