// Replacement for kotlinx.coroutines' ChannelResult.Closed under a readable name: the close cause.
package app.channels;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
