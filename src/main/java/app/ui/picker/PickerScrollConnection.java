package app.ui.picker;

/**
 * The picker's nested-scroll connection: after the picker has scrolled, it takes what is left of
 * the scroll along its own axis (1 vertical, 0 horizontal), so an enclosing scrollable does not move
 * with the wheel. Offsets are packed like Compose's (x in the high, y in the low 32 bits).
 */
public final class PickerScrollConnection {
    public final int axis;

    public PickerScrollConnection(int axis) {
        this.axis = axis;
    }

    /** Before the picker scrolls: nothing is taken. */
    public long onPreScroll(long available, int source) {
        return 0L;
    }

    /** After the picker scrolled: the rest along the picker's axis is consumed. */
    public long onPostScroll(long consumed, long available, int source) {
        float x = Float.intBitsToFloat((int) (available >>> 32));
        float y = Float.intBitsToFloat((int) available);
        return this.axis == 1 ? pack(0.0F, y) : pack(x, 0.0F);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
