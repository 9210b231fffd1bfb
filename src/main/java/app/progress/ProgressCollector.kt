/*
 * Lets the collector consume the progress channel as a flow, but only when settings are enabled,
 * then checks that it did.
 */
package app.progress

import activity.BackCallback
import com.google.android.gms.internal.measurement.D1_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val settings: BackCallback,
    private val collector: suspend (Flow<Any?>) -> Unit,
    private val progressSource: D1_2,
) {
    suspend fun run() {
        if (!settings.enabled) return

        var collected = false
        @Suppress("UNCHECKED_CAST")
        val progressFlow = (progressSource.b as ReceiveChannel<Any?>).consumeAsFlow()
            .onCompletion { collected = true }

        collector.invoke(progressFlow)

        // Fails with IllegalStateException if the flow was never collected; onCompletion also
        // fires on errors or cancellation, so a collector that stops early still passes.
        check(collected) { "You must collect the progress flow" }
    }
}
