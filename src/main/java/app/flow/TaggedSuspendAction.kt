/*
 * One flow collector serves several call sites, and its integer tag picks which behaviour emit
 * runs for each value. The behaviours fall into four groups: turning hover, focus, press or drag
 * interactions into published state; driving ripples on a RippleInstance or RippleModifierNode;
 * wrapping a downstream collector to record errors, filter or stop early; and mapping each value
 * into another type. Every branch casts target and state to fixed types, so the constructor call
 * must pair each tag with matching objects. collectInteractions, for example, pairs tag 0 with a
 * MutableObjectList and an InteractionTracker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import datastore.DataStoreFlow
import datastore.DataStoreSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import nodes.invalidateDraw
import ripple.RippleInstance
import ripple.RippleModifierNode
import ripple.createRippleContainer
import ripplestate.InteractionStateLayer
import session.SessionData
import session.SessionKeys
import app.dispatch.SettingsState
import settings.SettingsUiState
import app.dispatch.SettingsViewModel
import store.StoreOwner

/**
 * Flow collector shared by several call sites; [tag] selects what is done with each
 * emitted value, [target] and [state] hold the objects that behaviour works on.
 */
class TaggedSuspendAction(
    @JvmField val target: Any?,
    @JvmField val tag: Int,
    @JvmField val state: Any?
) : FlowCollector<Any?> {

    // tag 6: runs the action on each value, then passes the value on to the collector
    constructor(downstream: FlowCollector<Any?>, collector: suspend (Any?) -> Any?) : this(downstream, 6, collector)

    // tag 5: stores the first value the predicate accepts in the box and stops the flow
    constructor(collector: suspend (Any?) -> Any?, box: Ref.ObjectRef<Any?>) : this(collector, 5, box)

    // Sends START once the subscriber count first becomes positive.
    suspend fun startIfNeeded(collectorCount: Int) {
        // target must be a BooleanRef shared across calls, and once set it stays set, so START
        // goes out at most once per ref. Example: counts 0, 1, 2, 0, 1 emit START only on the
        // first 1.
        val triggered = target as Ref.BooleanRef
        if ((collectorCount > 0) && !triggered.element) {
            triggered.element = true
            (state as FlowCollector<Any?>).emit(SharingCommand.START)
        }
    }

    /**
     * Any tag outside 0 to 11 falls through to the drag branch at the end.
     */
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            // Keeps the active hover, focus and press interactions and publishes them as flags.
            val interaction = value as Interaction?
            val interactions = target as MutableObjectList<Interaction>
            // The end events carry the start interaction they close, so removal only works when
            // that same instance was added earlier. An unmatched end leaves the list unchanged.
            if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                interactions.add(interaction)
            } else if (interaction is HoverInteraction.Exit) {
                interactions.remove(interaction.enter)
            } else if (interaction is FocusInteraction.Unfocus) {
                interactions.remove(interaction.focus)
            } else if (interaction is PressInteraction.Release) {
                interactions.remove(interaction.press)
            } else if (interaction is PressInteraction.Cancel) {
                interactions.remove(interaction.press)
            }
            // The flags are rebuilt from the whole list on each event instead of being toggled,
            // with focus as 1, hover as 2 and press as 4. Example: a hover plus a press gives 6,
            // and releasing the press leaves 2.
            var flags = 0
            interactions.forEach { active ->
                if (active is HoverInteraction.Enter) { flags = flags or 2 }
                else if (active is FocusInteraction.Focus) { flags = flags or 1 }
                else if (active is PressInteraction.Press) { flags = flags or 4 }
            }
            (state as InteractionTracker).interactionFlags.intValue = flags
        } else if (tag == 1) {
            val interaction = value as Interaction?
            val instance = target as RippleInstance
            if (interaction is PressInteraction.Press) {
                // The container is created on the first press only and then stored, so later
                // presses reuse it.
                var container = instance.rippleContainer
                if (container == null) {
                    container = createRippleContainer(instance.view)
                    instance.rippleContainer = container
                }
                // The colour and pressed alpha are read at press time. The host view is published
                // so that a later Release or Cancel can find it.
                val hostView = container.getHostView(instance)
                hostView.addRipple(
                    interaction,
                    instance.bounded,
                    instance.rippleSize,
                    instance.rippleRadius,
                    instance.color.value,
                    instance.rippleAlpha.value.pressedAlpha,
                    instance.onInvalidateRipple
                )
                instance.rippleHostView.value = hostView
            } else if (interaction is PressInteraction.Release) {
                // If no press has set a host view yet, the value is null and the release does
                // nothing.
                instance.rippleHostView.value?.removeRipple()
            } else if (interaction is PressInteraction.Cancel) {
                instance.rippleHostView.value?.removeRipple()
            } else {
                // Every other interaction, including hover, focus and drag, goes to the state
                // layer, which runs in the scope held in state.
                instance.stateLayer.handleInteraction(interaction, state as CoroutineScope)
            }
        } else if (tag == 2) {
            val interaction = value as Interaction?
            val node = target as RippleModifierNode
            if (interaction is PressInteraction) {
                // A press that arrives before the node has a valid size is queued in
                // pendingInteractions instead of being handled.
                if (node.hasValidSize) node.handlePressInteraction(interaction) else node.pendingInteractions.add(interaction)
            } else {
                var stateLayer = node.stateLayer
                // The state layer is created lazily on the first non-press interaction, and the
                // node's draw is invalidated so that the new layer gets drawn.
                if (stateLayer == null) {
                    stateLayer = InteractionStateLayer(node.bounded, node.rippleAlpha)
                    node.invalidateDraw()
                    node.stateLayer = stateLayer
                }
                stateLayer.handleInteraction(interaction, state as CoroutineScope)
            }
        } else if (tag == 3) {
            // Remembers an exception thrown downstream before passing it on.
            try {
                (target as FlowCollector<Any?>).emit(value)
            } catch (ex: Throwable) {
                (state as Ref.ObjectRef<Throwable>).element = ex
                // The exception is rethrown so that upstream still fails, while the ref lets the
                // caller inspect it afterwards.
                throw ex
            }
        } else if (tag == 4) {
            // Passes values on while the predicate holds, then stops the flow.
            val accepted = (target as suspend (Any?) -> Any?)(value)
            // The predicate must return a Boolean. The first false result stops collection without
            // emitting the failing value. Example: with "< 3", the values 1, 2, 5, 3 emit 1 and 2,
            // then stop at 5.
            if ((accepted as Boolean)) {
                (state as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
        } else if (tag == 5) {
            // Rejected values are dropped. If no value is accepted, the box keeps whatever it held
            // before.
            val accepted = (target as suspend (Any?) -> Any?)(value)
            if ((accepted as Boolean)) {
                (state as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
        } else if (tag == 6) {
            (state as suspend (Any?) -> Any?)(value)
            (target as FlowCollector<Any?>).emit(value)
        } else if (tag == 7) {
            // For tag 7, each emitted value is a subscriber count, so it must be a Number.
            startIfNeeded((value as Number).toInt())
        } else if (tag == 8) {
            val dataStore = ((state as StoreOwner).source as DataStoreSource).dataStore
            // The incoming value is ignored. Each upstream emission reads the store's current data
            // once and emits that snapshot.
            val current = DataStoreFlow(dataStore.data, 1).distinctUntilChanged().first()
            (target as FlowCollector<Any?>).emit(current)
        } else if (tag == 9) {
            (target as FlowCollector<Any?>).emit(Pair(state, (value as Number).toLong()))
        } else if (tag == 10) {
            // A missing key yields a null session id, because Preferences lookups return null when
            // the key is absent.
            val sessionId = (value as Preferences)[SessionKeys.SESSION_ID]
            (target as FlowCollector<Any?>).emit(SessionData(sessionId))
        } else if (tag == 11) {
            val settingsState = value as SettingsState
            // The event reference is bound to this view model, so the UI state can send events
            // back to it.
            val viewModel = state as SettingsViewModel
            (target as FlowCollector<Any?>).emit(SettingsUiState(settingsState, viewModel::event))
        } else {
            // Tracks running drags and publishes whether any is active.
            val interaction = value as Interaction?
            val drags = target as ArrayList<Interaction>
            // Drags are tracked like the tag 0 interactions: Stop and Cancel remove the Start
            // object they carry.
            if (interaction is DragInteraction.Start) {
                drags.add(interaction)
            } else if (interaction is DragInteraction.Stop) {
                drags.remove(interaction.start)
            } else if (interaction is DragInteraction.Cancel) {
                drags.remove(interaction.start)
            }
            (state as MutableState<Boolean>).value = !drags.isEmpty()
        }
    }
}
