// Replacement for androidx.lifecycle's LifecycleEventObserver under its build-given short name: it is LifecycleEventObserver; d gets the owner and event under their short names.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void d(w_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(w_2.of(source), n_2.of(event));
    }
}
