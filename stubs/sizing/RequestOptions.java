// Replacement for coil's Size under a readable name: width and height, each a PixelSize or undefined.
package sizing;

public final class RequestOptions {
    /** Both dimensions undefined: the source size. */
    public static final RequestOptions ORIGINAL = new RequestOptions("Undefined", "Undefined");

    public final Object width;
    public final Object height;

    public RequestOptions(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestOptions && ((RequestOptions) other).width.equals(width) && ((RequestOptions) other).height.equals(height);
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
