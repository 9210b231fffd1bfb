package V4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Queue of one-time messages (AppViewModel's navigation requests). Each message gets an id;
 * [messages] emits the oldest pending one as a Pair(id, message), or null when none is pending,
 * until [remove] drops it by its id. Holds at most [capacity] messages; the oldest go first.
 */
class MessageQueue(private val capacity: Int) {
    private var nextId = 0L
    private val pending = MutableStateFlow<List<Pair<Long, Any?>>>(emptyList())

    /** The oldest pending message as Pair(id, message), or null. */
    @JvmField
    val messages: Flow<Pair<Long, Any?>?> = pending.map { it.firstOrNull() }

    /** Adds a message at the end of the queue. */
    fun send(message: Any) {
        // The counter is read and bumped under the lock, so concurrent senders never get the same
        // id.
        val id = synchronized(this) { nextId++ }
        // With capacity 2 and [a, b] pending, sending c leaves [b, c]; a capacity of 0 or less
        // still keeps one message.
        pending.update { (it + Pair(id, message)).takeLast(capacity.coerceAtLeast(1)) }
    }

    /** Drops the message with this id, if it is still pending. */
    fun remove(id: Long) {
        pending.update { list -> list.filterNot { (it.first as Number).toLong() == id } }
    }
}
