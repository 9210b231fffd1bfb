// Adapter giving a real kotlinx.coroutines SendChannel the readable type channels.EventChannel.
package channels

import kotlinx.coroutines.channels.SendChannel

/** An EventChannel sending to the given channel. */
class EventChannelRef(private val channel: SendChannel<Any?>) : EventChannel {
    override fun trySend(element: Any?): Any? = channel.trySend(element)

    override fun close(cause: Throwable?): Boolean = channel.close(cause)
}
