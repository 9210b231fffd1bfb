/*
 * Passes the timer event collector to the billing source's event handler when run.
 */
package app.timer2

import app.timer.BillingClientSource
import app.event.TimerEvent

internal class CollectFlow(
    private val source: BillingClientSource,
    private val collector: TimerEvent
) {
    suspend fun run() {
        source.handleEvent(collector)
    }
}
