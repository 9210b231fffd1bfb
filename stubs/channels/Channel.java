// Replacement for a kotlinx.coroutines Channel as Java code uses it, under a readable name: poll, close or cancel.
package channels;

/** The results of pollResult: an element, or a Failed (empty or closed). */
public interface Channel {
    Object pollResult();

    /** Closes (cancel false) or cancels (true) with the cause. */
    boolean closeOrCancel(Throwable cause, boolean cancel);

    /** A failed result. */
    final class Failed {
    }
}
