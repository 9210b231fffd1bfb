package app.scheduling

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The state of a tick loop (TickScheduler): ticks arrive through [source] and each is handed to
 * [scheduler] at the time it was taken; ticks taken in the same nanosecond are told apart by
 * [count], counted from [lastNanos].
 */
class TickOwner(
    val source: ReceiveChannel<Any?>,
    val scheduler: TickTarget,
) {
    /**
     * Tells apart ticks taken in the nanosecond held in [lastNanos].
     */
    var count: Int = 0
    /**
     * Nanosecond time of the last tick taken; 0 before any tick.
     */
    var lastNanos: Long = 0L
}

/** Where a tick loop schedules its ticks. */
fun interface TickTarget {
    fun schedule(nanos: Long)
}

/** What ReleaseOnExit waits on. */
interface AwaitSource {
    suspend fun await()
}

/** What ReleaseOnExit releases when the wait ends, however it ends. */
fun interface Releaser {
    fun release()
}

/** A handle ReleaseOnExit disposes of last. */
fun interface ExitHandle {
    fun dispose()
}
