// Replacement for coil's Size under a readable name: width and height, each a sizing.PixelSize or "Undefined".
package app.size;

public final class Size {
    /** Both dimensions undefined: the source size. */
    public static final Size ORIGINAL = new Size("Undefined", "Undefined");

    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
