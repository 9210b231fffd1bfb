// Replacement for the colour-science helpers of AndroidX's CAM16 code (sRGB linearisation, L*, the CAM16 matrices).
package app.color;

/**
 * Constants and conversions the CAM16 colour appearance model needs: XYZ values use the 0..100
 * scale (white Y = 100).
 */
public final class CamUtils {
    /** sRGB (linear, 0..100) to CIE XYZ. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** CIE XYZ to the CAM16 cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAM16 cone responses back to CIE XYZ (inverse of XYZ_TO_CAM16RGB). */
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996444f}};

    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private CamUtils() {
    }

    /** An 8-bit sRGB channel made linear, on the 0..100 scale. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** Relative luminance Y (0..100) of the CIE L* lightness. */
    public static float yFromLstar(float lstar) {
        float ke = 8.0f;
        if (lstar > ke) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** CIE L* (0..100) of an ARGB colour. */
    public static float lstarFromInt(int argb) {
        float y = SRGB_TO_XYZ[1][0] * linearized((argb >> 16) & 0xff)
                + SRGB_TO_XYZ[1][1] * linearized((argb >> 8) & 0xff)
                + SRGB_TO_XYZ[1][2] * linearized(argb & 0xff);
        float yNormalized = y / 100.0f;
        float e = 216.0f / 24389.0f;
        if (yNormalized <= e) {
            return (24389.0f / 27.0f) * yNormalized;
        }
        return 116.0f * (float) Math.cbrt(yNormalized) - 16.0f;
    }
}
