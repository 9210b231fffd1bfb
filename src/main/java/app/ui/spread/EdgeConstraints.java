/*
 * A stateless single instance whose j pairs three fields of the Z0.a_2 scope with fields of that
 * same scope's c reference, all with 0.0f and 6.
 */
package app.ui.spread;

import kotlin.Unit;

public final class EdgeConstraints implements v6.c_2 {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    @Override
    public final Object j(Object scopeArg) {
        Z0.a_2 constrainScope = (Z0.a_2) scopeArg;
        Z0.b_2 parentRef = constrainScope.c;
        Z0.c_2.b(constrainScope.d, parentRef.c, 0.0f, 6);
        Z0.c_2.b(constrainScope.f, parentRef.e, 0.0f, 6);
        Z0.c_2.a(constrainScope.e, parentRef.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
