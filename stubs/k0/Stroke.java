// Stand-in for Compose's Stroke draw style: a line width and cap.
package k0;

/** Stroke(width, cap): 0 butt, 1 round, 2 square. */
public final class Stroke {
    /**
     * No miter, join or path effect, unlike Compose's Stroke.
     */
    public final float width;
    public final int cap;

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
