package app.timer2

import app.timer.BillingClientSource
import app.event.TimerEvent as l_2

internal class CollectFlow(
    private val source: BillingClientSource,
    private val collector: l_2
) {
    /**
     * Suspends for as long as the source keeps delivering events to the collector.
     */
    suspend fun run() {
        source.handleEvent(collector)
    }
}
