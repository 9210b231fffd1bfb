// Stand-in for Compose's TextStyle under its build-given short name: span style plus paragraph values (alignment, line height).
package I0;

import java.util.Objects;

/** A text style: a its span style (colour, size, weight ...), c its text alignment (0 unset), e its line height. */
public final class D_2 {
    public static final D_2 DEFAULT = new D_2(x_2.empty(), 0, U0.l_2.c);

    public final x_2 a;
    public final int c;
    public final long e;

    public D_2(x_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.c = textAlign;
        this.e = lineHeight;
    }

    /** A style of the given size, weight and line height (the typography's entries). */
    public static D_2 of(float fontSizeSp, M0.k weight, float lineHeightSp, float letterSpacingSp) {
        x_2 span = new x_2(uikit.ColorMath.UNSPECIFIED, U0.l_2.sp(fontSizeSp), weight, null, null,
                U0.l_2.sp(letterSpacingSp), uikit.ColorMath.UNSPECIFIED, null);
        return new D_2(span, 0, U0.l_2.sp(lineHeightSp));
    }

    /** The text colour. */
    public long b() {
        return a.a;
    }

    /** This style with the set values of other on top (TextStyle.merge). */
    public D_2 merge(D_2 other) {
        if (other == null) {
            return this;
        }
        return new D_2(a.merge(other.a), other.c != 0 ? other.c : c, U0.l_2.isSpecified(other.e) ? other.e : e);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with
     * the defaults mask of TextStyle.copy: bit 0 colour, 1 font size, 2 font weight, 5 font family,
     * 7 letter spacing, 15 text alignment, 17 line height; a set bit keeps the style's own value.
     */
    public static D_2 a(D_2 style, long color, long fontSize, M0.k fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        x_2 s = style.a;
        // Shadow is ignored here, and a null textDecoration keeps the style's own; TextStyle.copy
        // applies both as passed.
        x_2 span = new x_2(
                (defaults & 1) != 0 ? s.a : color,
                (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : fontWeight,
                s.d,
                (defaults & 32) != 0 ? s.f : fontFamily,
                (defaults & 128) != 0 ? s.h : letterSpacing,
                s.l,
                textDecoration != null ? textDecoration : s.m);
        return new D_2(span, (defaults & 0x8000) != 0 ? style.c : textAlign,
                (defaults & 0x20000) != 0 ? style.e : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && a.equals(((D_2) o).a) && c == ((D_2) o).c && e == ((D_2) o).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, e);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + c + ", lineHeight=" + U0.l_2.describe(e) + ")";
    }
}
