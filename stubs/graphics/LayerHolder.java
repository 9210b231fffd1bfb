// Stand-in for Compose's AndroidPath with its transform matrix under a readable name.
package graphics;

/** path and the matrix it is moved with (made on first use). */
public final class LayerHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
