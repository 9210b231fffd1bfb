// Replacement for kotlinx.coroutines' SendChannel under the readable name the code uses: trySend and close.
package channels;

/** A channel the code sends to without suspending. */
public interface EventChannel {
    /** trySend: the ChannelResult (boxed) of offering the element. */
    Object trySend(Object element);

    /** close(cause): true when this call closed the channel. */
    boolean close(Throwable cause);
}
