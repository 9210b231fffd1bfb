// Replacement for the flows the build merged into one class under a short name (combine / map operators with the app's transforms, chosen by kind): hands on to kotlinx.coroutines.flow.combine and map.
package L6

import app.dispatch.SettingsState
import app.dispatch.SettingsViewModel
import app.dispatch.ThemeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import reference.MergedFunctionReference

/**
 * A flow built from upstream flows; [kind] says how:
 * - combine of an array of flows: 1 calls the suspending function [arg] with the latest value of
 *   each flow (in order), 8 stores the latest values in the fields of the decompiled lambda [arg]
 *   (its spilled fields such as J$0, L$0, Z$0, in declaration order) and runs its body t;
 *   each combination's result is emitted;
 * - one upstream flow: 5 emits its values unchanged, 6 emits kotlin.Pair([arg], value) for each
 *   value, 9 maps each ThemeState to the SettingsState of the SettingsViewModel [arg];
 * - two upstream flows (kind 0): combine of both into kotlin.Pair(first, second).
 */
class t_2(flows: Array<out Flow<*>>, kind: Int, arg: Any?) : f_2<Any?> {
    constructor(upstream: Flow<*>, kind: Int, arg: Any?) : this(arrayOf(upstream), kind, arg)

    constructor(first: Flow<*>, second: Flow<*>) : this(arrayOf(first, second), 0, null)

    private val flow: Flow<Any?> = when (kind) {
        0 -> combine(flows[0], flows[1]) { a, b -> Pair(a, b) }
        1 -> {
            val fn = k6.Suspending.block(arg!!, flows.size + 1)
            combine(*flows) { values -> callSuspending(fn, values) }
        }
        8 -> combine(*flows) { values -> runLambda(arg as m6.i_2<*>, values) }
        5 -> flows[0]
        6 -> flows[0].map { Pair(arg, it) }
        9 -> flows[0].map { settingsState(arg as SettingsViewModel, it as ThemeState) }
        else -> throw IllegalArgumentException("Unknown flow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        /** Calls the suspending function with the values as its arguments. */
        suspend fun callSuspending(fn: k6.Suspending.Block, values: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            return when (values.size) {
                1 -> (fn as suspend (Any?) -> Any?)(values[0])
                2 -> (fn as suspend (Any?, Any?) -> Any?)(values[0], values[1])
                3 -> (fn as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                4 -> (fn as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
                else -> throw IllegalArgumentException("Unsupported arity ${values.size}")
            }
        }

        /** Stores the values in the lambda's spilled fields (declaration order) and runs its body. */
        fun runLambda(lambda: m6.i_2<*>, values: Array<Any?>): Any? {
            val fields = lambda.javaClass.declaredFields.filter { Regex("[A-Z]\\$\\d+").matches(it.name) }
            require(fields.size == values.size) { "${lambda.javaClass.name} has ${fields.size} value fields for ${values.size} flows" }
            synchronized(lambda) {
                fields.forEachIndexed { i, field ->
                    field.isAccessible = true
                    field.set(lambda, values[i])
                }
                return lambda.t(Unit)
            }
        }

        fun settingsState(viewModel: SettingsViewModel, themeState: ThemeState): SettingsState =
            SettingsState(
                themeState,
                MergedFunctionReference(1, viewModel, SettingsViewModel::class.java, "event", "event(Lcom/ochkarik/settings/ui/SettingsEvent;)V", 0, 8),
            )
    }
}
