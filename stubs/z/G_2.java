// Stand-in for Compose's PaddingValues under its build-given short name.
package z;

/** Padding on each side (dp); a() bottom, d() top. */
public final class G_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative padding, unlike Compose, whose PaddingValues rejects any negative
     * side.
     */
    public G_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding */
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 o = (G_2) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
