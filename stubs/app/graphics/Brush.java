// Stand-in for Compose's Brush: what fills a shape (a solid colour or a gradient).
package app.graphics;

/** A brush; applyTo sets it on an Android paint for a shape of the given size. */
public abstract class Brush {
    /** Sets colour or shader on the paint for an area width x height (pixels). */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height, float alpha);
}
