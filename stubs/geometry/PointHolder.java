// Stand-in for Compose's Rect under a readable name (a character's bounding box).
package geometry;

/** left, top, right, bottom. */
public final class PointHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PointHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
