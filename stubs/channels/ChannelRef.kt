// Adapter giving a real kotlinx.coroutines Channel the readable Java type channels.Channel.
package channels

import kotlinx.coroutines.channels.Channel as KChannel

/** A channels.Channel handing on to the given kotlinx channel. */
class ChannelRef(private val channel: KChannel<Any?>) : Channel {
    override fun pollResult(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else Channel.Failed(result.exceptionOrNull())
    }

    override fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else {
            channel.close(cause)
        }
}
