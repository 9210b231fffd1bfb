// Stand-in for a lambda class the build merged under this short name: kind 6 applies a constraint set's constraints (nothing to solve here).
package A;

/** b(): runs the apply step of the constraint set for the measurables (a no-op: nothing is laid out in the stand-in). */
public final class o_2 implements v6.a_2<Object> {
    public o_2(Object measurables, Object constraintSet, Object state, int kind) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
