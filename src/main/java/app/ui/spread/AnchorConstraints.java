/*
 * Holds one reference and a variant fixed at construction. On each call, j casts its argument to a
 * Z0.a_2 scope and makes two or three Z0.c_2 calls. Each call pairs a field of that scope with a
 * field of either the held reference or the scope's own c reference.
 */
package app.ui.spread;

import kotlin.Unit;

public final class AnchorConstraints implements v6.c_2 {
    public final int variant;
    public final Z0.b_2 ref;

    public AnchorConstraints(Z0.b_2 ref, int variant) {
        this.variant = variant;
        this.ref = ref;
    }

    @Override
    public final Object j(Object scopeArg) {
        // Any variant other than 0 or 1 runs the default branch. SpreadScreenContent uses 0 for
        // the first header, 1 for the second header and 2 for each row's icon; only that last case
        // makes three calls.
        switch (this.variant) {
            case 0:
                Z0.a_2 constrainScope = (Z0.a_2) scopeArg;
                Z0.c_2.b(constrainScope.f, this.ref.c, 16, 4);
                Z0.c_2.a(constrainScope.e, this.ref.d, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                Z0.a_2 constrainScope2 = (Z0.a_2) scopeArg;
                Z0.c_2.b(constrainScope2.f, constrainScope2.c.e, 16, 4);
                Z0.c_2.a(constrainScope2.e, this.ref.f, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                Z0.a_2 constrainScope3 = (Z0.a_2) scopeArg;
                Z0.c_2.b(constrainScope3.d, constrainScope3.c.c, 16, 4);
                Z0.c_2.a(constrainScope3.e, this.ref.d, 0.0f, 6);
                Z0.c_2.a(constrainScope3.g, this.ref.f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
