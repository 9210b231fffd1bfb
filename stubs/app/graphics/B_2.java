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
        // Ignores tile mode, unlike Compose's LinearGradient, which hashes it.
        return a.hashCode() * 31 + Long.hashCode(b) + Long.hashCode(c);
    }
}
