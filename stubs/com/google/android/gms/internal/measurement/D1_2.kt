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
import kotlinx.coroutines.channels.ReceiveChannel
import channels.EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A back gesture in progress: [b] is the channel of its back events, [a] whether it is a
 * predictive gesture; the job started on [scope] gives the handler [onBack] (a suspending
 * function of the event flow, as a kotlin Function2) the events while [callback] is enabled.
 * [c] cancels the gesture.
 */
class D1_2(scope: Any?, @JvmField var a: Boolean, onBack: Any?, callback: BackCallback) {
    private val channel = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    /** The gesture's events: received as a kotlinx ReceiveChannel, sent to as a channels.EventChannel. */
    @JvmField
    val b: Any = BackEventChannel(channel)

    private val job: Job = (scope as CoroutineScope).launch {
        @Suppress("UNCHECKED_CAST")
        val handler = onBack as (Any?, Any?) -> Any?
        val collector: suspend (Flow<Any?>) -> Unit = { flow ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> handler(flow, continuation) }
        }
        ProgressCollector(callback, collector, this@D1_2).run()
    }

    fun c() {
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}

/** The gesture's channel under both names its users cast it to. */
private class BackEventChannel(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel, EventChannel {
    override fun trySend(element: Any?): Any? = channel.trySend(element)

    override fun close(cause: Throwable?): Boolean = channel.close(cause)
}
