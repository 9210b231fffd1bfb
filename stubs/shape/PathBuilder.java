// Stand-in for Material's ShapePath under a readable name: the outline of a corner or edge, built from a start point and lines.
package shape;

import java.util.ArrayList;
import java.util.List;

/** reset(startX, startY, startAngle) starts a new outline; lineTo adds a line; points holds the outline's points. */
public class PathBuilder {
    public float startX;
    public float startY;
    public float startAngle;
    public float endX;
    public float endY;
    public final List<float[]> points = new ArrayList<>();

    /** reset(startX, startY, startShadowAngle) */
    public void reset(float startX, float startY, float startAngle) {
        this.startX = startX;
        this.startY = startY;
        this.startAngle = startAngle;
        this.endX = startX;
        this.endY = startY;
        points.clear();
        points.add(new float[] {startX, startY});
    }

    public void lineTo(float x, float y) {
        points.add(new float[] {x, y});
        endX = x;
        endY = y;
    }
}
