// Replacement for a lazy reference to a coil component under a readable name: owner.lazyValue.
package app.image;

public final class DeferredRef {
    public final Owner owner;

    public DeferredRef(Owner owner) {
        this.owner = owner;
    }

    /** What holds the lazy value. */
    public static final class Owner {
        public final kotlin.Lazy<Object> lazyValue;

        public Owner(kotlin.Lazy<Object> lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
