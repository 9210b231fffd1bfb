// Replacement for Compose's AndroidUiDispatcher frame callbacks under a readable name: the callbacks, under their lock.
package androidui;

public final class ObserverRegistry {
    public final Object callbackLock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
}
