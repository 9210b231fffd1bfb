// Stand-in for Compose's RoundRect under its build-given short name.
package h0;

/** A rounded rectangle: a left, b top, c right, d bottom; e..h the corner radii (packed x/y) top-left, top-right, bottom-right, bottom-left. */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }
}
