/*
 * Sits between a flow and a downstream collector and replaces each value it receives before
 * passing it on. In mode 0 the incoming value is dropped and a list of the controller's stored
 * records goes downstream. In other modes the incoming value is read as a list of break records
 * and reduced to one BreakType.
 */
package app.breaks

import controller.PomodoroStateController
import app.records.BreakRecord
import app.records.BreakType
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 passes on all stored records, any other mode passes on the type of the next session.
class BreakFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val owner: PomodoroStateController,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val start = LocalDate.now().atStartOfDay()
                val end = LocalDate.now().plusDays(1).atStartOfDay()
                // toList copies the record map's values at this moment, so the value received
                // plays no part in what is emitted.
                val list = owner.state.records.values.toList()
                upstream.emit(list)
            }
            else -> {
                // A value that is not a List throws ClassCastException here, while the element
                // type is not checked until records are read.
                value as List<BreakRecord>
                val nextType = value.run {
                    val threshold = owner.settings.getThreshold()
                    // The newest record by time decides the next type, and an empty list skips the
                    // let and falls back to WORK.
                    maxByOrNull { it.time }?.type?.let { last ->
                        // work sessions since the latest long break
                        val count = asReversed()
                            .takeWhile { it.type != BreakType.LONG_BREAK }
                            .count { it.type == BreakType.WORK }
                        // With threshold 4, the records WORK, SHORT_BREAK, WORK, SHORT_BREAK,
                        // WORK, SHORT_BREAK, WORK give count 4 and last WORK, so LONG_BREAK comes
                        // next. The count walks list positions from the end, not record times.
                        when (last) {
                            BreakType.WORK -> if (count >= threshold) BreakType.LONG_BREAK else BreakType.SHORT_BREAK
                            BreakType.SHORT_BREAK -> BreakType.WORK
                            BreakType.LONG_BREAK -> BreakType.WORK
                        }
                    } ?: BreakType.WORK
                }
                upstream.emit(nextType)
            }
        }
    }

}
