/*
 * Turns one collector and one incoming value into emissions, choosing the work by kind: apply a
 * transform and emit, combine a service's controller state with its settings, build a view state
 * from eight combined values, emit purchases, or map a Result to a follow-up flow. Each call to
 * invoke copies the instance, stores the collector and value on the copy and runs invokeSuspend on
 * it. The scope field holds a different type for each kind and is cast inside the matching branch,
 * so a kind paired with the wrong scope fails with ClassCastException.
 */
package app.coroutines

import billing.BillingRepository
import billing.PurchaseFallback
import billing.PurchaseSyncStep
import app.records.BreakType
import combining.combineFlows
import controller.PomodoroStateController
import app.di.ProviderFactory
import pro.lanrorio.pomodoro.timer.service.PomodoroService
import app.coroutines.ServiceSettings
import app.pomodoro.nav.DelegatingFlow
import data.StateHolder
import steps.LatestValueMapper
import steps.ServiceStateCombiner
import sync.PurchaseSyncer
import app.timer.TimerState
import pomodoro.ui.viewmodel.PomodoroViewStateBuilder
import kotlin.coroutines.Continuation

class PurchaseSyncCoroutine(
    private val kind: Int,
    private val scope: Any?,
    continuation: Continuation<Any?>?
) : suspend (FlowEvent, Any?) -> Unit {

    /**
     * Set only on the copy made in invoke; calling invokeSuspend on an instance that never
     * received a collector throws UninitializedPropertyAccessException.
     */
    private lateinit var fc: FlowEvent
    private var result: Any? = null

    /**
     * Fixes kind to 0, so the transform becomes the scope that branch 0 casts and calls.
     */
    constructor(transform: suspend (Any?) -> Any?, continuation: Continuation<Any?>?) : this(0, transform, continuation)

    override suspend fun invoke(collector: FlowEvent, value: Any?) {
        // A fresh copy per call keeps collector and value out of this instance, so overlapping
        // invocations do not overwrite each other's fields.
        val step = PurchaseSyncCoroutine(kind, scope, null)
        step.fc = collector
        step.result = value
        step.invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // Whatever the transform returns, null included, is emitted unchanged.
                val transformed = (scope as suspend (Any?) -> Any?).invoke(result)
                fc.emit(transformed)
            }
            1 -> {
                val settings = result as ServiceSettings
                val service = scope as PomodoroService
                val container = service.container()
                // The controller is looked up under its class name, and ProviderFactory is
                // passed as the factory for getOrCreate.
                val controllerFlow = (container.registry.getOrCreate(
                    "pro.lanrorio.pomodoro.timer.domain.controller.PomodoroStateController",
                    ProviderFactory(container, 0)
                ) as PomodoroStateController).stateFlow
                val settingsFlow = mapLatest(service.container().settings().flow, LatestValueMapper(3, null, 0))
                // The combiner gets both the service and the settings value that started this
                // branch, while the combined flows supply the changing inputs.
                val combiner = ServiceStateCombiner(service, settings, null)
                val collector = fc
                // A collector that already failed rethrows its error instead of collecting.
                if (collector is FailedCollector) throw collector.error
                combineFlows(
                    collector,
                    NullArrayFactory,
                    CombineStep(combiner, null),
                    arrayOf<ConfigFlow>(controllerFlow, settingsFlow)
                )
            }
            2 -> {
                // Needs at least eight elements in builder order; the first three go through
                // Number.toLong, so an Int or a Long is accepted, e.g. 1500 becomes 1500L.
                val values = result as Array<Any?>
                val builder = scope as PomodoroViewStateBuilder
                val viewState = builder.invoke(
                    (values[0] as Number).toLong(),
                    (values[1] as Number).toLong(),
                    (values[2] as Number).toLong(),
                    values[3] as TimerState,
                    values[4] as Pair<*, *>,
                    values[5] as BreakType,
                    values[6] as Boolean,
                    values[7] as Boolean
                )
                fc.emit(viewState)
            }
            3 -> {
                val repository = scope as BillingRepository
                val current = result as List<*>
                // A non-empty list is emitted as given; only an empty list triggers the repository
                // queries.
                val purchases = if (!current.isEmpty()) {
                    DelegatingFlow(2, current)
                } else {
                    val ownedSubsPurchases = repository.queryPurchases("subs") as Collection<Any?>
                    val ownedInappPurchases = repository.queryPurchases("inapp") as Iterable<Any?>
                    // Subs results come first, then inapp results, e.g. [s1] plus [i1, i2] gives
                    // [s1, i1, i2].
                    DelegatingFlow(2, ownedSubsPurchases + ownedInappPurchases)
                }
                emitAll(fc, purchases)
            }
            else -> {
                val outcome = result as Result<Any?>
                // On failure the exception is dropped and the fallback flow is emitted; on success
                // the value, possibly null, goes into the sync step together with the syncer's
                // state.
                val next: ConfigFlow = if (outcome.isFailure) {
                    DelegatingFlow(PurchaseFallback(2, null))
                } else {
                    val syncer = scope as PurchaseSyncer
                    val state = syncer.state as StateHolder
                    DelegatingFlow(PurchaseSyncStep(syncer, outcome.getOrNull(), null), state)
                }
                emitAll(fc, next)
            }
        }
    }
}
