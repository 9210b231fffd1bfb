// Short build-given name of androidx.activity-compose's OnBackInstance (PredictiveBackHandler): one back gesture's event channel and the job that hands it to the handler.
package com.google.android.gms.internal.measurement

import activity.BackCallback
import app.progress.ProgressCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A back gesture in progress: [b] is the channel of its back events, [a] whether it is a
 * predictive gesture; the job started on [scope] gives the handler [onBack] (a suspending
 * function of the event flow, as a kotlin Function2) the events while [callback] is enabled.
 * [c] cancels the gesture.
 */
class D1_2(scope: Any?, @JvmField var a: Boolean, onBack: Any?, callback: BackCallback) {
    @JvmField
    val b: Any = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    private val job: Job = (scope as CoroutineScope).launch {
        @Suppress("UNCHECKED_CAST")
        val handler = onBack as (Any?, Any?) -> Any?
        val collector: suspend (Flow<Any?>) -> Unit = { flow ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> handler(flow, continuation) }
        }
        ProgressCollector(callback, collector, this@D1_2).run()
    }

    fun c() {
        @Suppress("UNCHECKED_CAST")
        (b as Channel<Any?>).cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
