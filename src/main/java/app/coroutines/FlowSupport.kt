package app.coroutines

import controller.PomodoroStateController
import app.records.BreakType
import app.timer.TimerState
import data.SettingsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll as kotlinxEmitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest as kotlinxMapLatest
import pomodoro.ui.viewmodel.PomodoroViewStateBuilder
import pro.lanrorio.pomodoro.timer.service.PomodoroService

// The flow shapes this package's dispatchers (SuspendDispatcher, PurchaseSyncCoroutine) are written
// against: a collector, a flow, and the kotlinx operators they inline.

/** A flow's collector. */
typealias FlowEvent = FlowCollector<Any?>

/** A flow the dispatchers collect or combine. */
typealias ConfigFlow = Flow<Any?>

/** The settings value the service's flow combines with the controller's state (any settings object). */
typealias ServiceSettings = Any

/** The state of the session-id step (that step reads none). */
typealias EmitTarget = Any

/** A flow of queued values (timer ticks) the dispatchers collect. */
typealias MessageQueue = Flow<Any?>

/** Collecting a flow, written as a call. */
suspend operator fun Flow<Any?>.invoke(collector: FlowCollector<Any?>) = collect(collector)

/** emitAll with the collector as first argument. */
suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.kotlinxEmitAll(flow)

/** mapLatest with the flow as first argument. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun mapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.kotlinxMapLatest(transform)

/** A collector that failed: emitting rethrows its error. */
class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    // Always throws, so the first emit into this collector ends the collection with that error.
    override suspend fun emit(value: Any?) = throw error
}

/** The array factory of combine(a, b, ...): combine makes its arrays itself. */
object NullArrayFactory : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}

/** A shared flow's state; [flow] is what subscribers collect. */
class SharedFlowState(@JvmField val flow: Flow<Any?>)

/** [upstream] with each value handed to [step] together with the downstream collector. */
class DelegatingFlow(
    private val step: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Each upstream value waits for step to finish before the next one is collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { step(collector, it) }
}

/**
 * The combine step: emits [pair] applied to the first two latest values, or, without a pair
 * transform, [triple] applied to the first three.
 */
class CombineStep(private val pair: Any?, private val triple: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) {
        @Suppress("UNCHECKED_CAST")
        val latest = values as Array<Any?>
        // A pair transform wins when both are given; getOrNull passes null for a missing slot, so
        // a two-slot array gives the triple null as its third value.
        val value = if (pair != null) {
            (pair as suspend (Any?, Any?) -> Any?)(latest.getOrNull(0), latest.getOrNull(1))
        } else {
            (triple as suspend (Any?, Any?, Any?) -> Any?)(latest.getOrNull(0), latest.getOrNull(1), latest.getOrNull(2))
        }
        collector.emit(value)
    }
}

/** The service's app component. */
fun PomodoroService.container() = appComponent

/** The controller's state as a flow. */
val PomodoroStateController.stateFlow: Flow<Any?>
    get() = state

/** The timer settings as a flow (they do not change while the app runs). */
val SettingsHolder.flow: Flow<Any?>
    get() = flowOf(this)

/**
 * Runs the view state builder on one combination of its eight flows: the values go into its
 * fields in declaration order, then its body builds the state.
 */
suspend operator fun PomodoroViewStateBuilder.invoke(
    work: Long,
    shortBreak: Long,
    longBreak: Long,
    state: TimerState,
    sound: Pair<*, *>,
    next: BreakType,
    first: Boolean,
    second: Boolean,
): Any? {
    // The eight arguments fill the builder's J$, L$ and Z$ fields in this order; swapping two
    // would hand the body the wrong value.
    `J$0` = work
    `J$1` = shortBreak
    `J$2` = longBreak
    // These casts throw ClassCastException when a flow emitted a value of another type.
    `L$0` = state as state.PomodoroState
    `L$1` = sound as g6.h_2
    `L$2` = next as repository.OptionKind
    `Z$0` = first
    `Z$1` = second
    return t(Unit)
}
