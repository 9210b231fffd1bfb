// Replacement for kotlinx.coroutines' BufferedChannel under the readable name the code uses: a channel of the given capacity, handing on to kotlinx's Channel().
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A Channel<Any?> with the given buffer (0 rendezvous, Int.MAX_VALUE unlimited), suspending senders when full. */
open class BufferedChannel protected constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    override fun toString(): String = channel.toString()
}

/** A BufferedChannel that drops elements by the overflow policy instead of suspending senders. */
class ConflatedChannel(capacity: Int, overflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(Channel(capacity, overflow ?: BufferOverflow.DROP_OLDEST, onUndeliveredElement))

/** kotlinx.coroutines' default channel capacity. */
object ChannelDefaults {
    /**
     * Fixed; kotlinx lets a system property override it.
     */
    @JvmField
    val defaultCapacity: Int = 64
}
