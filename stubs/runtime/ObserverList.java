// Replacement for Compose's Latch waiters under a readable name: continuations waiting, under one lock.
package runtime;

public final class ObserverList {
    public final Object lock = new Object();
    public final Object continuations = new java.util.ArrayList<Object>();
}
