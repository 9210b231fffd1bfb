// Stand-in for coil's decode size helpers: the size to draw a source at for a target size and scale.
package image;

import sizing.ScaleMode;
import sizing.TargetSize;

public final class Sizes {
    private Sizes() {
    }

    /**
     * The destination size packed as (width << 32) | height: the target's defined dimensions, the
     * source's for undefined ones, each capped by maxSize where that is defined.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize target, ScaleMode scale, TargetSize maxSize) {
        int width = target.width != null ? target.width : srcWidth;
        int height = target.height != null ? target.height : srcHeight;
        if (maxSize.width != null && width > maxSize.width) {
            width = maxSize.width;
        }
        if (maxSize.height != null && height > maxSize.height) {
            height = maxSize.height;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** How much to scale the source: FILL covers the destination (larger ratio), FIT fits in it (smaller ratio). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
