// Replacement for androidx.lifecycle's Lifecycle.State under its build-given short name: the same states in the same order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The short-named state of a real Lifecycle.State. */
    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
