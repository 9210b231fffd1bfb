package app.records

import java.time.LocalDateTime

/** The kind of a recorded phase (repository.OptionKind). */
typealias BreakType = repository.OptionKind

/**
 * A phase that ran to its end: its kind, when it started and how long it was, in seconds.
 */
data class BreakRecord(
    val type: BreakType,
    val time: LocalDateTime,
    val duration: Long,
)
