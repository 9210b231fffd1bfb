// Replacement for Compose's BroadcastFrameClock state under a readable name: the awaiters and how many are pending, under one lock.
package runtime;

public final class ObserverHolder {
    public final Object lock = new Object();
    public final java.util.List<Observer> awaiters = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger pendingCount = new java.util.concurrent.atomic.AtomicInteger();
}
