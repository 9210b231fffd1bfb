// Replacement for androidx.lifecycle's LifecycleOwner under its build-given short name: it is LifecycleOwner; i() gives its lifecycle as a y_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** The owner's lifecycle (a fresh y_2 view with the current state). */
    default y_2 i() {
        return y_2.of(getLifecycle());
    }

    /** The owner as a w_2: itself when it is one, else a w_2 handing on to it. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new OwnerRef(owner);
    }

    /** A w_2 handing on to a real LifecycleOwner; equal to another view of the same owner. */
    final class OwnerRef implements w_2 {
        public final LifecycleOwner owner;

        OwnerRef(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerRef ? owner.equals(((OwnerRef) other).owner) : owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
