// Stand-in for Material's ShapeAppearanceModel under a readable name: the top-left corner's size.
package shape;

/** The top-left corner size. */
public class ShapeModel {
    public CornerSize topLeft;
}
