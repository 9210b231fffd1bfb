// Stand-in for Compose's two-axis Alignment (BiasAlignment) under its build-given short name.
package b0;

/** An alignment inside a box: horizontal and vertical bias, -1 start/top to 1 end/bottom. */
public final class d_2 implements ui.Alignment {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
