// Replacement for a lock object under a readable name.
package locks;

public final class LockHolder {
}
