/*
 * Converts between ARGB colors and a CAM16-style appearance description of hue, chroma, lightness
 * and derived values. fromArgb linearizes the sRGB channels, multiplies them through
 * CamUtils.SRGB_TO_XYZ and then XYZ_TO_CAM16RGB, scales by the adaptation factors in
 * ViewingConditions.DEFAULT, compresses each response and reads hue, J, chroma and M* from the
 * result. fromJch skips that chain and fills the same fields directly from J, C and h. toArgb runs
 * the chain backwards with caller-supplied conditions and hands the resulting XYZ to
 * XyzColor.toArgb, so a round trip only matches when DEFAULT is passed back in.
 */
package app.color;

import android.graphics.Color;

import colorspace.XyzColor;

public final class CamColor {
    /**
     * Hue in degrees, kept in [0, 360) by fromArgb.
     */
    public final float hue;
    public final float chroma;
    /**
     * Lightness J on a 0 to 100 scale; toArgb treats 0 as giving zero alpha.
     */
    public final float lightness;
    /**
     * Filled with 1.7J / (1 + 0.007J) by both factories, not taken from a separate colorfulness
     * computation.
     */
    public final float colorfulness;
    /**
     * M* times cos(hue), where M* = 43.86 * ln(1 + 0.0228 * M); bStar uses sin(hue) instead.
     */
    public final float aStar;
    public final float bStar;

    public CamColor(float hue, float chroma, float lightness, float colorfulness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    // Converts an ARGB color into its CAM16 appearance under the default viewing conditions.
    public static CamColor fromArgb(int color) {
        // The conditions are fixed here, unlike toArgb, which takes them as an argument.
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float linearR = CamUtils.linearized(Color.red(color));
        float linearG = CamUtils.linearized(Color.green(color));
        float linearB = CamUtils.linearized(Color.blue(color));
        float[][] rgbToXyzMatrix = CamUtils.SRGB_TO_XYZ;
        float[] row0 = rgbToXyzMatrix[0];
        float x = row0[0] * linearR + row0[1] * linearG + row0[2] * linearB;
        float[] row1 = rgbToXyzMatrix[1];
        float y = row1[0] * linearR + row1[1] * linearG + row1[2] * linearB;
        float[] row2 = rgbToXyzMatrix[2];
        float z = linearR * row2[0] + linearG * row2[1] + linearB * row2[2];
        float[][] xyzToConeMatrix = CamUtils.XYZ_TO_CAM16RGB;
        float[] xyzToConeRow0 = xyzToConeMatrix[0];
        float rT = xyzToConeRow0[0] * x + xyzToConeRow0[1] * y + xyzToConeRow0[2] * z;
        float[] xyzToConeRow1 = xyzToConeMatrix[1];
        float gT = xyzToConeRow1[0] * x + xyzToConeRow1[1] * y + xyzToConeRow1[2] * z;
        float[] xyzToConeRow2 = xyzToConeMatrix[2];
        float bT = x * xyzToConeRow2[0] + y * xyzToConeRow2[1] + z * xyzToConeRow2[2];
        float[] rgbD = viewingConditions.rgbD;
        float rD = (rgbD[0] * rT);
        float gD = (rgbD[1] * gT);
        float bD = (rgbD[2] * bT);
        float absRD = Math.abs(rD);
        float fl = viewingConditions.fl;
        // Nonlinear compression of each adapted response: f = (|x| * FL / 100)^0.42, then 400f /
        // (f + 27.13) with the sign of x restored, e.g. a ratio of 1 gives f = 1 and about 14.22.
        float rAF = (float) Math.pow((absRD * fl) / 100.0d, 0.42d);
        float gAF = (float) Math.pow((Math.abs(gD) * fl) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((Math.abs(bD) * fl) / 100.0d, 0.42d);
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        double bADouble = bA;
        // Opponent axes: a = (11R - 12G + B) / 11 and b = (R + G - 2B) / 9; their atan2 gives hue
        // and their length feeds t.
        float a = (float) (gA * -12.0d + rA * 11.0d + bADouble) / 11.0f;
        float b = (float) (rA + gA - bADouble * 2.0d) / 9.0f;
        float gA20 = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        // atan2 yields an angle in (-180, 180] degrees, so a result of -90 is lifted to 270 by the
        // branch below.
        float degrees = (((float) Math.atan2(b, a)) * 180.0f) / 3.1415927f;
        if (degrees < 0.0f) {
            degrees += 360.0f;
        } else if (degrees >= 360.0f) {
            degrees -= 360.0f;
        }
        float hueRadians = (degrees * 3.1415927f) / 180.0f;
        float ac = p2 * viewingConditions.nbb;
        float aw = viewingConditions.aw;
        float c = viewingConditions.c;
        // J = 100 * (A / Aw)^(c * z), where A is the achromatic response p2 * Nbb; when A equals
        // Aw, J is exactly 100.
        float j = ((float) Math.pow(ac / aw, viewingConditions.z * c)) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlus4 = aw + 4.0f;
        // Eccentricity uses hue + 360 below 20.14 degrees, so 10 degrees is evaluated as 370; t
        // scales it by Nc, Ncb and the a-b magnitude over (u + 0.305).
        float t = (float) (Math.cos((degrees < 20.14d ? 360.0f + degrees : degrees) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = ((float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d)) * ((float) Math.pow(t, 0.9d));
        // Chroma = alpha * sqrt(J / 100), with alpha = (1.64 - 0.29^n)^0.73 * t^0.9.
        float chroma = alpha * (float) Math.sqrt(j / 100.0d);
        float m = viewingConditions.flRoot * chroma;
        Math.sqrt(alpha * c / awPlus4);
        float mStar = 43.85965f * ((float) Math.log((m * 0.0228f) + 1.0f));
        double hueAngle = hueRadians;
        return new CamColor(degrees, chroma, j, (1.7f * j) / (0.007f * j + 1.0f), mStar * ((float) Math.cos(hueAngle)), mStar * ((float) Math.sin(hueAngle)));
    }

    // Builds a color from lightness, chroma and hue in degrees under the default viewing conditions.
    public static CamColor fromJch(float lightness, float chroma, float hue) {
        // Takes hue, chroma and lightness as given; only M* and the two hue-projected values are
        // derived, using FL^0.25 from the default conditions.
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float c = viewingConditions.c;
        double lightnessRatio = lightness / 100.0d;
        Math.sqrt(lightnessRatio);
        float awPlus4 = viewingConditions.aw + 4.0f;
        float m = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.c / awPlus4);
        float mStar = 43.85965f * ((float) Math.log((m * 0.0228d) + 1.0d));
        float hueRadians = (3.1415927f * hue) / 180.0f;
        return new CamColor(hue, chroma, lightness, (1.7f * lightness) / (0.007f * lightness + 1.0f), mStar * ((float) Math.cos(hueRadians)), mStar * ((float) Math.sin(hueRadians)));
    }

    // Converts this appearance back to an ARGB color under the given viewing conditions.
    public final int toArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // Zero chroma or zero lightness short-circuits alpha to 0 instead of dividing by sqrt(0);
        // e.g. J = 25 and C = 10 give alpha = 10 / 0.5 = 20.
        float alpha = (chroma == 0.0f || lightness == 0.0f) ? 0.0f : chroma / ((float) Math.sqrt(lightness / 100.0d));
        // Undoes the t^0.9 step of fromArgb: 1.111... is 1/0.9.
        float t = ((float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d), 1.1111111111111112d));
        float hueRadians = (this.hue * 3.1415927f) / 180.0f;
        double hueAngle = hueRadians;
        float eHue = ((float) (Math.cos(2.0d + hueAngle) + 3.8d)) * 0.25f;
        // Inverts the lightness formula: A / Aw = (J / 100)^(1 / (c * z)).
        float jRatio = (float) Math.pow(lightness / 100.0d, 1.0d / viewingConditions.c / viewingConditions.z);
        float ac = viewingConditions.aw * jRatio;
        float p1 = (eHue * 3846.1538f) * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hueSin = (float) Math.sin(hueAngle);
        float hueCos = (float) Math.cos(hueAngle);
        // Solves for the magnitude gamma of the a-b vector from the achromatic term p2, the
        // eccentricity term p1 and the hue direction.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hueSin + (11.0f * t * hueCos + p1 * 23.0f));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0f;
        // Recovers the three compressed responses from p2, a and b with fixed linear coefficients
        // over 1403.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverts the compression: base = |x| * 27.13 / (400 - |x|), raised to 1/0.42; above 400
        // the quotient goes negative and the max clamps it to 0.
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0f / viewingConditions.fl;
        float rC = signum * flScale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] viewingConditionsVec = viewingConditions.rgbD;
        // Dividing by rgbD removes the adaptation factors that fromArgb multiplied in.
        float rF = rC / viewingConditionsVec[0];
        float gF = gC / viewingConditionsVec[1];
        float bF = bC / viewingConditionsVec[2];
        float[][] CONE_TO_XYZ_MATRIX = CamUtils.CAM16RGB_TO_XYZ;
        float[] coneToXyzRow0 = CONE_TO_XYZ_MATRIX[0];
        float x = coneToXyzRow0[0] * rF + coneToXyzRow0[1] * gF + coneToXyzRow0[2] * bF;
        float[] coneToXyzRow1 = CONE_TO_XYZ_MATRIX[1];
        float y = coneToXyzRow1[0] * rF + coneToXyzRow1[1] * gF + coneToXyzRow1[2] * bF;
        float[] coneToXyzRow2 = CONE_TO_XYZ_MATRIX[2];
        float z = rF * coneToXyzRow2[0] + gF * coneToXyzRow2[1] + bF * coneToXyzRow2[2];

        return XyzColor.toArgb(x, y, z);
    }

}
