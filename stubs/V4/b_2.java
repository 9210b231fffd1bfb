// Short build-given name of a small two-slot holder the build shares between libraries (a delegate holder in ConstraintLayout, a captured pair in the consent code).
package V4;

/** Two mutable slots, b and c, each typed by its user. */
public class b_2 {
    public Object b;
    public Object c;

    public b_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
