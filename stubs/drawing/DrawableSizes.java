// Stand-in for Compose's drawable intrinsic size helpers under a readable name.
package drawing;

/** width/height: a drawable's intrinsic size (-1 when it has none). */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int height(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
