// Stand-in for Compose's SpanStyle under its build-given short name: the character-level part of a text style.
package I0;

import java.util.Objects;

/**
 * Character styling: a colour, b font size, c font weight, d font style, f font family,
 * h letter spacing, l background, m text decoration. Unset values are Unspecified / null.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final M0.k c;
    public final Object d;
    public final Object f;
    public final long h;
    public final long l;
    public final Object m;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with the defaults mask: a set bit i means parameter i
     * was not given.
     */
    public x_2(long color, long fontSize, M0.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Font synthesis, feature settings, baseline shift, geometric transform, locale list and
        // shadow are dropped here, while Compose's SpanStyle keeps them.
        this((defaults & 1) != 0 ? uikit.ColorMath.UNSPECIFIED : color,
                (defaults & 2) != 0 ? U0.l_2.c : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? U0.l_2.c : letterSpacing,
                (defaults & 2048) != 0 ? uikit.ColorMath.UNSPECIFIED : background,
                (defaults & 4096) != 0 ? null : textDecoration);
    }

    public x_2(long color, long fontSize, M0.k fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
    }

    /** An empty span style. */
    public static x_2 empty() {
        return new x_2(uikit.ColorMath.UNSPECIFIED, U0.l_2.c, null, null, null, U0.l_2.c, uikit.ColorMath.UNSPECIFIED, null);
    }

    /** This style with the set values of other on top (SpanStyle.merge). */
    public x_2 merge(x_2 other) {
        if (other == null) {
            return this;
        }
        return new x_2(
                uikit.ColorMath.isSpecified(other.a) ? other.a : a,
                U0.l_2.isSpecified(other.b) ? other.b : b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.f != null ? other.f : f,
                U0.l_2.isSpecified(other.h) ? other.h : h,
                uikit.ColorMath.isSpecified(other.l) ? other.l : l,
                other.m != null ? other.m : m);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) {
            return false;
        }
        x_2 other = (x_2) o;
        return a == other.a && b == other.b && Objects.equals(c, other.c) && Objects.equals(d, other.d)
                && Objects.equals(f, other.f) && h == other.h && l == other.l && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, h, l, m);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + uikit.ColorMath.describe(a) + ", fontSize=" + U0.l_2.describe(b)
                + ", fontWeight=" + c + ", letterSpacing=" + U0.l_2.describe(h) + ")";
    }
}
