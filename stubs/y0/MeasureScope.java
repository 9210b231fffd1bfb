// Stand-in for Compose's MeasureScope under its readable name: layout direction and layout() (e0).
package y0;

/** getLayoutDirection(); e0(width, height, alignmentLines, placementBlock) is layout(). */
public interface MeasureScope extends U0.b_2 {
    U0.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): a measure result. */
    default MeasureResult e0(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placementBlock) {
        // Ignores every argument, while Compose's result keeps the size and runs placement.
        return new MeasureResult() {
        };
    }
}
