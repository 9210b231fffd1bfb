// Replacement for androidx.concurrent's CallbackToFutureAdapter.Completer under a readable name.
package futures;

public final class FutureHolder {
    public boolean attempted;
    public Object tag;
    public Future future;
    public Object cancellation;
}
