// Replacement for kotlinx.coroutines' SendChannel under the readable name the code uses: trySend and close, handing on to a real channel.
package channels;

/** A channel the code sends to without suspending. */
public interface EventChannel {
    /** trySend: the ChannelResult (boxed) of offering the element. */
    Object trySend(Object element);

    /** close(cause): true when this call closed the channel. */
    boolean close(Throwable cause);

    /** The channel as an EventChannel handing on to it. */
    static EventChannel of(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        return new EventChannelRef(channel);
    }
}
