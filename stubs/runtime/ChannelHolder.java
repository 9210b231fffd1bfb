// Replacement for Compose's Recomposer close state under a readable name: lock, close cause and the state flow.
package runtime;

public final class ChannelHolder {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flows.EventQueue stateFlow = new flows.EventQueue(LifecycleState.Inactive);
}
