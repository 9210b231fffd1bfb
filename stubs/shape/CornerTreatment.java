// Stand-in for Material's CornerTreatment under a readable name: how a corner's outline is built.
package shape;

/** buildPath(shapePath, angle, radius): the corner's outline; the default is a rounded (90 degree arc) corner approximated by a line. */
public class CornerTreatment {
    public void buildPath(PathBuilder shapePath, float angle, float radius) {
        shapePath.reset(0f, radius * angle, 180f);
        shapePath.lineTo(radius * angle, 0f);
    }
}
