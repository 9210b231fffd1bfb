// Stand-in for Compose's RoundedCornerShape under its build-given short name: a shape with rounded corners.
package E;

/** A rounded-corner shape: a is the corner radius in dp, or a percentage when percent is set (50 for a circle). */
public final class d_2 {
    public final float a;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.a = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
    }
}
