// Stand-in for several Compose graphics helpers the build merged under one short name: RectangleShape, Path(), blend modes, stroke caps and joins, colour to ARGB.
package app.graphics;

import android.graphics.PorterDuff;

/**
 * a_4 RectangleShape; g() a new path; o(a, b) blend modes equal; I(blendMode) its PorterDuff mode;
 * G(color) ARGB of a colour; r(a, b) stroke caps equal; s(a, b) stroke joins equal. Blend modes are
 * Compose's numbers (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, 7 SrcOut,
 * 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen, 15 Overlay, 16 Darken,
 * 17 Lighten ...).
 */
public final class H_2 {
    /** RectangleShape */
    public static final Object a_4 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /** Path() */
    public static i_2 g() {
        return new i_2();
    }

    public static boolean o(int first, int second) {
        return first == second;
    }

    public static PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static int G(long color) {
        return uikit.ColorMath.toArgb(color);
    }

    public static boolean r(int first, int second) {
        return first == second;
    }

    public static boolean s(int first, int second) {
        return first == second;
    }
}
