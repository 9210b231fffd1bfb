// Stand-in for Compose's Stroke draw style under another readable name (as the progress ring's code builds it).
package drawing;

/** A stroke style (see StrokeStyle). */
public final class DashEffect extends StrokeStyle {
    public DashEffect(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
