// Replacement for a lazy reference to a coil component under a readable name: owner.lazyValue.
package app.image;

public final class DeferredRef {
    public Owner owner;

    /** What holds the lazy value. */
    public static final class Owner {
        public kotlin.Lazy<Object> lazyValue;
    }
}
