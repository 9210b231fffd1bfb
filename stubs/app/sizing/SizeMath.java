// Replacement for coil's DecodeUtils.computeDstSize under a readable name: the decoded size (width in the high 32 bits).
package app.sizing;

public final class SizeMath {
    private SizeMath() {
    }

    /** The target size scaled to keep the source's aspect ratio (FILL covers, FIT fits), capped by maxSize. */
    public static long computeDstSize(int srcWidth, int srcHeight, app.size.Size target, app.size.Scale scale, app.size.Size maxSize) {
        int width = Math.min(target.width == Integer.MAX_VALUE ? srcWidth : target.width, maxSize.width);
        int height = Math.min(target.height == Integer.MAX_VALUE ? srcHeight : target.height, maxSize.height);
        double widthRatio = (double) width / srcWidth;
        double heightRatio = (double) height / srcHeight;
        double ratio = scale == app.size.Scale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        int dstWidth = Math.max(1, (int) Math.round(srcWidth * ratio));
        int dstHeight = Math.max(1, (int) Math.round(srcHeight * ratio));
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }
}
