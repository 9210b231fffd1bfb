// Short build-given name of a small ConstraintLayout-compose lambda class; kind 19 holds the constraint scope it builds references in (b).
package L5;

/** A captured value (b) and the kind of lambda it belongs to. */
public final class c_2 {
    public final int kind;
    public final Object b;

    public c_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }
}
