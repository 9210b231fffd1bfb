// Replacement for kotlinx.coroutines' ChannelResult.getOrNull under a readable name.
package channels;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** The element of a successful result, else null. */
    public static Object getOrNull(Object result) {
        return result instanceof Channel.Failed ? null : result;
    }
}
