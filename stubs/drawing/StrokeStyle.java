// Stand-in for Compose's Stroke draw style under a readable name: width, miter, cap and join.
package drawing;

/** Stroke(width, miter, cap, join, defaults): bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter. */
public class StrokeStyle extends DrawScopeDefaults {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * This stub takes no pathEffect; Compose's Stroke takes one and compares it in equals.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return o.width == width && o.miter == miter && o.cap == cap && o.join == join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
