// Replacement for a dispatcher provider under a readable name: the dispatcher audio output runs on.
package app.threading;

public final class DispatcherProvider {
    public final app.dispatchers.Dispatcher dispatcher;

    public DispatcherProvider(app.dispatchers.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
