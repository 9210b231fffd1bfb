// Replacement for a dispatcher provider under a readable name: the dispatcher audio output runs on.
package app.threading;

public final class DispatcherProvider {
    public app.dispatchers.Dispatcher dispatcher;
}
