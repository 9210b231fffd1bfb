// Stand-in for Compose's Path under a readable name (the draw scope's): an Android path.
package graphics;

/** path: the Android path. */
public final class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
