// Replacement for coil's DecodeUtils size helpers under a readable name: the size to decode or draw a source at, and its scale.
package app.sizing;

public final class SizeMath {
    private SizeMath() {
    }

    /**
     * The destination size packed as (width << 32) | height: the target's pixel dimensions, the
     * source's for undefined ones, each capped by maxSize where that is in pixels.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, app.size.Size target, app.size.Scale scale, app.size.Size maxSize) {
        int width = Math.min(px(target.width, srcWidth), px(maxSize.width, Integer.MAX_VALUE));
        int height = Math.min(px(target.height, srcHeight), px(maxSize.height, Integer.MAX_VALUE));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int px(Object dimension, int undefined) {
        return dimension instanceof sizing.PixelSize ? ((sizing.PixelSize) dimension).px : undefined;
    }

    /** How much to scale the source: FILL covers the destination (larger ratio), FIT fits in it (smaller ratio). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, app.size.Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == app.size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
