// Short build-given name of ConstraintLayout's linear system settings (q: solve in dependency order).
package a1;

/** Global solver switches of ConstraintLayout. */
public final class c_2 {
    /** Whether the solver orders its rows by dependency (set from the container's optimization level). */
    public static boolean q;

    private c_2() {
    }
}
