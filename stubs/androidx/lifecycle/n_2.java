// Replacement for androidx.lifecycle's Lifecycle.Event under its build-given short name: the same events in the same order.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The short-named event of a real Lifecycle.Event. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
