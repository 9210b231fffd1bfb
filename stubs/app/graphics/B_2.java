// Stand-in for Compose's LinearGradient brush under its build-given short name.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

/** A linear gradient through colours (i0.s_2 boxes or packed longs) from start to end (packed offsets; infinite means the far edge). */
public final class B_2 extends Brush {
    public final List<?> a;
    public final long b;
    public final long c;
    public final int d;

    public B_2(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    /** The colours as packed longs. */
    public long[] colors() {
        long[] out = new long[a.size()];
        for (int i = 0; i < out.length; i++) {
            Object item = a.get(i);
            out[i] = item instanceof i0.s_2 ? ((i0.s_2) item).a : ((Number) item).longValue();
        }
        return out;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        long[] colors = colors();
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = uikit.ColorMath.toArgb(uikit.ColorMath.withAlpha(uikit.ColorMath.alpha(colors[i]) * alpha, colors[i]));
        }
        float x0 = coordinate(uikit.Geometry.x(b), width);
        float y0 = coordinate(uikit.Geometry.y(b), height);
        float x1 = coordinate(uikit.Geometry.x(c), width);
        float y1 = coordinate(uikit.Geometry.y(c), height);
        paint.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argb, null,
                android.graphics.Shader.TileMode.CLAMP));
    }

    private static float coordinate(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 o = (B_2) other;
        return new ArrayList<>(a).equals(new ArrayList<>(o.a)) && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b) + Long.hashCode(c);
    }
}
