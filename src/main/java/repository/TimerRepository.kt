package repository

/**
 * The phase lengths, in seconds, that new countdowns are built with. The state machine asks for
 * them under the names of the events that start each phase.
 */
interface TimerRepository {
    /** The long break length (StartEvent starts a long break). */
    suspend fun startTimer(): Long

    /** The short break length (PauseEvent starts a short break). */
    suspend fun pauseTimer(): Long

    /** The work length (ResetEvent starts a work phase). */
    suspend fun resetTimer(): Long

    /** Stores a new length for the phases of [kind]; the next countdown of that kind uses it. */
    suspend fun updateDuration(kind: OptionKind, seconds: Long)
}
