// Stand-in for coil's Size: a wanted width and height in pixels, each possibly undefined (null).
package sizing;

public final class TargetSize {
    /** Size.ORIGINAL: both dimensions undefined, the source size is kept. */
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width == null && height == null;
    }
}
