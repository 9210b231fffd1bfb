package repository

/**
 * The phase lengths, in seconds, that new countdowns are built with.
 */
interface TimerRepository {
    /** The long break length. */
    suspend fun longBreakSeconds(): Long

    /** The short break length. */
    suspend fun shortBreakSeconds(): Long

    /** The work length. */
    suspend fun workSeconds(): Long

    /** Stores a new length for the phases of [kind]; the next countdown of that kind uses it. */
    suspend fun updateDuration(kind: OptionKind, seconds: Long)
}
