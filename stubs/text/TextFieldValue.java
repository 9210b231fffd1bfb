// Stand-in for Compose's TextLayoutResult under a readable name: the laid-out text's geometry (one line; nothing is measured, each character a unit wide).
package text;

/** layoutInput; pathForRange, boundingBox and lineForOffset answer for a single line of unit-wide characters. */
public final class TextFieldValue {
    public TextLayoutHolder layoutInput;

    public graphics.LayerHolder pathForRange(int start, int end) {
        graphics.LayerHolder holder = new graphics.LayerHolder();
        holder.path.addRect(start, 0f, end, 1f, android.graphics.Path.Direction.CW);
        return holder;
    }

    public geometry.PointHolder boundingBox(int offset) {
        return new geometry.PointHolder(offset, 0f, offset + 1, 1f);
    }

    public int lineForOffset(int offset) {
        // Always 0; Compose gives the offset's line.
        return 0;
    }
}
