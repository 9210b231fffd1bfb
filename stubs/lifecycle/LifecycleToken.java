// Replacement for a lifecycle registration token under a readable name.
package lifecycle;

public final class LifecycleToken {
}
