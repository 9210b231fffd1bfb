// Replacement for a reference to a callback (a font request's callback) under a readable name.
package refs;

public final class CallbackRef {
    public Object callback;
}
