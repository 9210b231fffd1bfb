/*
 * Bundles two objects with a mode. For modes 0 and 1, j pairs four fields of a Z0.a_2 scope with
 * fields of two Z0.b_2 references. Both of those modes run the same four calls, so the mode only
 * separates the two instances SpreadScreenContent builds per row, one for each mark. Any other
 * mode instead calls d on the first object and returns Unit.
 */
package app.ui.spread;

import kotlin.Unit;

public final class ChainConstraints implements v6.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ChainConstraints(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scopeArg) {
        switch (this.mode) {
            case 0:
                Z0.a_2 constrainScope = (Z0.a_2) scopeArg;
                // In modes 0 and 1, first must be a Z0.b_2. Its c and e fields feed the two b
                // calls, while second's d and f feed the two a calls.
                Z0.b_2 constrainedRef = (Z0.b_2) this.first;
                Z0.c_2.b(constrainScope.d, constrainedRef.c, 0.0f, 6);
                Z0.c_2.b(constrainScope.f, constrainedRef.e, 0.0f, 6);
                Z0.b_2 constrainedRef2 = (Z0.b_2) this.second;
                Z0.c_2.a(constrainScope.e, constrainedRef2.d, 0.0f, 6);
                Z0.c_2.a(constrainScope.g, constrainedRef2.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                Z0.a_2 constrainScope2 = (Z0.a_2) scopeArg;
                Z0.b_2 constrainedRef3 = (Z0.b_2) this.first;
                Z0.c_2.b(constrainScope2.d, constrainedRef3.c, 0.0f, 6);
                Z0.c_2.b(constrainScope2.f, constrainedRef3.e, 0.0f, 6);
                Z0.b_2 constrainedRef4 = (Z0.b_2) this.second;
                Z0.c_2.a(constrainScope2.e, constrainedRef4.d, 0.0f, 6);
                Z0.c_2.a(constrainScope2.g, constrainedRef4.f, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Here first must be a d7.g. Because the cast sits inside the try, a wrong type
                // throws ClassCastException, which is swallowed like any other Throwable; Unit is
                // returned either way.
                try {
                    ((d7.g) this.first).d();
                } catch (Throwable unused) {
                    // errors from the call are ignored
                }
                return Unit.INSTANCE;
        }
    }
}
