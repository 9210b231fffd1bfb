/*
 * Draws a corner as one straight line after resetting the path builder with the scaled radius.
 */
package shape;

/** Cuts a corner with a straight line. */
public final class ArcEdgeTreatment extends CornerTreatment {

    @Override
    public final void buildPath(PathBuilder shapePath, float angle, float radius) {
        shapePath.reset(angle * radius, 180.0f, 90.0f);

        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (radius*angle, 0).
        float x = (float) (Math.sin(Math.toRadians(90.0f)) * radius * angle);
        float y = (float) (Math.sin(Math.toRadians(0.0f)) * radius * angle);

        shapePath.lineTo(x, y);
    }
}
