// Replacement for androidx.lifecycle's Lifecycle under its build-given short name: a Lifecycle handing on to a real one; a adds and b removes an observer, d is the current state.
package androidx.lifecycle;

/**
 * A view of a real Lifecycle. d holds its state as of this object's creation and of each a or b
 * call (owners give a fresh y_2 from each i() call).
 */
public final class y_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    public o_2 d;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = o_2.of(lifecycle.getCurrentState());
    }

    /** The lifecycle as a y_2: itself when it is one, else a view of it. */
    public static y_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof y_2 ? (y_2) lifecycle : new y_2(lifecycle);
    }

    /** The real lifecycle behind a y_2, or the lifecycle itself. */
    public static Lifecycle unwrap(Lifecycle lifecycle) {
        return lifecycle instanceof y_2 ? ((y_2) lifecycle).lifecycle : lifecycle;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
        d = o_2.of(lifecycle.getCurrentState());
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
        d = o_2.of(lifecycle.getCurrentState());
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
