// Replacement for Compose's Recomposer.State under a readable name.
package runtime;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
