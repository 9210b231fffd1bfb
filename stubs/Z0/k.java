// Stand-in for ConstraintLayout Compose's Dimension under its build-given short name.
package Z0;

/** A dimension: a its value, b minimum, c maximum (unset: a null value). */
public final class k {
    public final l_2 a;
    public final l_2 b;
    public final l_2 c;

    public k(String value) {
        this.a = new l_2(value);
        this.b = new l_2(null);
        this.c = new l_2(null);
    }
}
