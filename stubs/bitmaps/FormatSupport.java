// Replacement for coil's bitmap config support table under a readable name: the configs a transformation can produce.
package bitmaps;

import android.graphics.Bitmap;

public final class FormatSupport {
    /** ARGB_8888 and RGBA_F16 (the configs transformations keep). */
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private FormatSupport() {
    }
}
