// Replacement for an activity-lifecycle host under a readable name: keeps listeners run on its events.
package host;

public interface ActivityHost {
    void addListener(callbacks.Callback listener);
}
