// Replacement for a kotlinx.coroutines Channel as Java code sends to it, under a readable name: trySend answers the element sent, a FailedResult when full or a ClosedResult when closed.
package app.channels;

/** Hands on to a real kotlinx channel (channel is the one receivers use). */
public final class SignalChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public SignalChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** A conflated channel (the latest signal is kept). */
    public static SignalChannel conflated() {
        return new SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public Object trySend(Object element) {
        return SignalChannelSupport.trySend(channel, element);
    }
}
