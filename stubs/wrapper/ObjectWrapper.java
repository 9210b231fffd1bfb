// Replacement for Play services' ObjectWrapper: wraps an object as an ObjectHandle and unwraps it again.
package wrapper;

/** Holds one object of this process behind an ObjectHandle. */
public final class ObjectWrapper extends ObjectHandleStub {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The object behind a handle made here; null for null or for a handle of another process. */
    public static Object unwrap(ObjectHandle handle) {
        return handle instanceof ObjectWrapper ? ((ObjectWrapper) handle).wrapped : null;
    }
}
