// Stand-in for Compose's Alignment.Vertical (a vertical bias) under its build-given short name.
package b0;

/** A vertical alignment: bias -1 top, 0 center, 1 bottom. */
public final class c_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
