// Stand-in for Compose's Dp value class under its build-given short name.
package U0;

/** A boxed dp value (a); the static a(x, y) is Dp equality. */
public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals, with NaN (Dp.Unspecified) equal to itself */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
