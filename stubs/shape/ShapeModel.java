// Stand-in for Material's ShapeAppearanceModel under a readable name: the four corners' sizes and treatments.
package shape;

/** The corner sizes (top-left, top-right, bottom-right, bottom-left) and their treatment. */
public class ShapeModel {
    public final CornerSize topLeft;
    public final CornerSize topRight;
    public final CornerSize bottomRight;
    public final CornerSize bottomLeft;
    public final CornerTreatment treatment;

    public ShapeModel(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft,
            CornerTreatment treatment) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.treatment = treatment;
    }

    /** All corners of the same size, rounded. */
    public static ShapeModel of(float cornerSize) {
        CornerSize size = new FixedCornerSize(cornerSize);
        return new ShapeModel(size, size, size, size, new CornerTreatment());
    }
}
