// Stand-in for Compose's change-list Operation: one recorded step (arguments, references) applied to the applier and slots.
package Q;

import androidx.compose.runtime.Applier;

import P.D0_2;

/**
 * A kind of change-list operation: how many int and object arguments it takes, and what it does
 * when executed ({@link #a}). The stand-in composer applies changes at once and records none;
 * these operations run when something executes them on an applier directly.
 */
public abstract class C_2 {
    public final int opCode;
    public final int ints;
    public final int objects;

    public C_2(int opCode, int ints, int objects) {
        this.opCode = opCode;
        this.ints = ints;
        this.objects = objects;
    }

    /** execute(arguments, applier, slots, rememberManager) */
    public abstract void a(D_2 arguments, Applier<?> applier, D0_2 slots, k4.c_2 rememberManager);

    /** The name of argument id, for descriptions. */
    public String c(int id) {
        return "IntParameter(" + id + ")";
    }

    public String name() {
        String simple = getClass().getSimpleName();
        return simple.isEmpty() ? getClass().getName() : simple;
    }

    @Override
    public String toString() {
        return name();
    }
}
