// Stand-in for Compose's Alignment.Horizontal (a horizontal bias) under its build-given short name.
package b0;

/** A horizontal alignment: bias -1 start, 0 center, 1 end. */
public final class b_2 {
    public final float a;

    public b_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
