// Replacement for the measurement SDK's base of scheduled tasks: each task is made for the component that owns it.
package tasks;

/** A task of the measurement component {@link #owner}. */
public abstract class BaseTask {
    public final Object owner;

    protected BaseTask(Object owner) {
        this.owner = owner;
    }
}
