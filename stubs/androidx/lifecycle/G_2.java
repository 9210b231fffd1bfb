// Replacement for androidx.lifecycle's ProcessLifecycleOwner under its build-given short name: i is the process owner (the real ProcessLifecycleOwner's), f its lifecycle.
package androidx.lifecycle;

public final class G_2 implements w_2 {
    /** The process-wide owner. */
    public static final G_2 i = new G_2(ProcessLifecycleOwner.get());

    public final LifecycleOwner owner;
    /** The process lifecycle. */
    public final y_2 f;

    private G_2(LifecycleOwner owner) {
        this.owner = owner;
        // f is made once, so f.d keeps the load-time state until f.a or f.b runs.
        this.f = y_2.of(owner.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
