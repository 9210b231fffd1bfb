// Stand-in for a dependency-resolution failure under a readable name (thrown through a failure callback).
package failure;

/** A failure of a callback; the callback rethrows it. */
public class CallbackFailure extends RuntimeException {
}
