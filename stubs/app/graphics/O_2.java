// Stand-in for Compose's SolidColor brush under its build-given short name.
package app.graphics;

/** A brush of one colour (a). */
public final class O_2 extends Brush {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + uikit.ColorMath.describe(a) + ")";
    }
}
