// Stand-in for ConstraintLayout Compose's dimension value under its build-given short name.
package Z0;

/** a: the value (a keyword such as "spread", a number, or null when unset); a() its constraint-json element. */
public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    public d1.d_2 a() {
        return new d1.d_2(String.valueOf(a).toCharArray());
    }
}
