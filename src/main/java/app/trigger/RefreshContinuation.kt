/*
 * Invoking runs the holder's manager refresh and returns whatever it yields.
 */
package app.trigger

class RefreshContinuation(private val service: TriggerHolder) {
    suspend operator fun invoke() = service.manager.refresh()
}
