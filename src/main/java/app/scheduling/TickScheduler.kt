package app.scheduling

internal class TickScheduler(
    private val owner: TickOwner
) {
    suspend fun run() {
        val iterator = owner.source.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // Reads the clock only after a tick arrives, so each scheduled value reflects when
            // that tick was taken.
            val nanoTime = System.nanoTime()
            // Ticks within the same nanosecond are offset so that each scheduled value is distinct.
            owner.count = if (nanoTime == owner.lastNanos) {
                owner.count + 1
            } else {
                owner.lastNanos = nanoTime
                0
            }
            // Same-nanosecond ticks get +1, +2, …; e.g. two ticks at 500 schedule 500 and 501.
            owner.scheduler.schedule(nanoTime + owner.count)
        }
    }
}
