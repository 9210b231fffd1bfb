// Stand-in for Compose's small runtime singletons merged into one class: the Empty marker and the state mutation policies.
package P;

/**
 * One class for several runtime singletons, told apart by kind: 0 the Empty slot marker
 * ({@link m_2#a}), 1 structural equality (the default policy, {@link #f}), 2 referential
 * equality, 3 never equal. A policy decides whether a new state value counts as the same as
 * the old one (then the write changes nothing and schedules no recomposition).
 */
public class U_2 {
    /** structuralEqualityPolicy() */
    public static final U_2 f = new U_2(1);
    /** referentialEqualityPolicy() */
    public static final U_2 g = new U_2(2);
    /** neverEqualPolicy() */
    public static final U_2 h = new U_2(3);

    public final int kind;

    protected U_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
