/*
 * A ConfigFlow whose collect sends the collector down one route chosen by kind, casting first and
 * second to the types that route expects. Some routes combine several flows through combineFlows;
 * the others wrap the collector in a TaggedSuspendAction or BreakFlowMapper and hand it to an
 * upstream flow. The secondary constructor builds kind 2, which pairs a MessageQueue with another
 * flow.
 */
package app.coroutines

import app.flow.TaggedSuspendAction
import combining.AbortCollectException
import combining.combineFlows
import conditions.StopCondition
import app.breaks.BreakFlowMapper
import controller.PomodoroStateController
import factories.SizedArrayFactory
import app.coroutines.EmitTarget
import jobs.ensureActive
import store.StoreOwner
import app.timer.TimerState
import transforms.PairCombiner
import pomodoro.ui.viewmodel.PomodoroViewStateBuilder
import app.dispatch.SettingsViewModel
import kotlin.coroutines.coroutineContext

class SuspendDispatcher(private val first: Any?, private val kind: Int, private val second: Any?) : ConfigFlow {

    constructor(first: MessageQueue, second: ConfigFlow) : this(first, 2, second)

    override suspend fun collect(fcs: FlowEvent): Unit = dispatch(fcs)

    private suspend fun dispatch(fcs: FlowEvent) {
        when (kind) {
            0 -> {
                val action = TaggedSuspendAction(second as StopCondition, 4, fcs)
                // The action is passed as the abort's owner check below, so an abort started by
                // any other collector still propagates.
                try {
                    (first as DelegatingFlow).invoke(action)
                } catch (e: AbortCollectException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== action) throw e
                    ensureActive(coroutineContext)
                }
            }
            1 -> {
                // Combines every flow in the array, giving the latest values to the three-argument
                // function carried by CombineStep.
                combineFlows(
                    fcs,
                    NullArrayFactory,
                    CombineStep(null, second as suspend (Any?, Any?, Any?) -> Any?),
                    first as Array<ConfigFlow>
                )
            }
            2 -> {
                val flows = arrayOf<ConfigFlow>(first as MessageQueue, second as ConfigFlow)
                // Each emission is built by PairCombiner from the latest value of the queue and of
                // the other flow.
                combineFlows(fcs, NullArrayFactory, CombineStep(PairCombiner, null), flows)
            }
            3 -> {
                (first as DelegatingFlow).invoke(BreakFlowMapper(fcs, second as PomodoroStateController, 0))
            }
            4 -> {
                (first as SharedFlowState).flow.invoke(BreakFlowMapper(fcs, second as PomodoroStateController, 1))
            }
            5 -> {
                (first as SharedFlowState).flow.invoke(TaggedSuspendAction(fcs, 8, second as StoreOwner))
            }
            6 -> {
                // Collecting a MessageQueue never completes normally.
                (first as MessageQueue).invoke(TaggedSuspendAction(fcs, 9, second as TimerState))
            }
            7 -> {
                (first as DelegatingFlow).invoke(TaggedSuspendAction(fcs, 10, second as EmitTarget))
            }
            8 -> {
                // The array factory is sized from these flows, and each combined array goes to
                // PurchaseSyncCoroutine kind 2, so exactly the eight inputs the builder reads must
                // be given in its order.
                val flows = first as Array<ConfigFlow>
                combineFlows(
                    fcs,
                    SizedArrayFactory(flows),
                    PurchaseSyncCoroutine(2, second as PomodoroViewStateBuilder, null),
                    flows
                )
            }
            else -> {
                (first as SuspendDispatcher).invoke(TaggedSuspendAction(fcs, 11, second as SettingsViewModel))
            }
        }
    }
}
