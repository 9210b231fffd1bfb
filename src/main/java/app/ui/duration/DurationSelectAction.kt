package app.ui.duration

import pomodoro.ui.viewmodel.DurationUnit

/**
 * A click action that hands [option] to [onSelect]; every kind does the same.
 */
class DurationSelectAction(
    private val onSelect: Function1<*, *>,
    private val option: DurationUnit,
    @Suppress("unused") private val kind: Int,
) : v6.Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onSelect as (Any?) -> Any?).invoke(option)
        return Unit
    }
}
