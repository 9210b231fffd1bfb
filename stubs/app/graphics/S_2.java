// Stand-in for Compose's Android 10+ paint helper under its build-given short name: sets a blend mode on a paint.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** a.a(paint, blendMode): paint.setBlendMode for Compose's blend mode number. */
public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    public void a(Paint paint, int blendMode) {
        paint.setBlendMode(toBlendMode(blendMode));
    }

    static BlendMode toBlendMode(int blendMode) {
        switch (blendMode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            // Modes 18 and up fall to SRC_OVER here, unlike Compose.
            default: return BlendMode.SRC_OVER;
        }
    }
}
