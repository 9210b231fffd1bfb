package repository

/**
 * The kind of a Pomodoro phase. The ordinal order (work, short break, long break) is the one the
 * view state builder switches on.
 */
enum class OptionKind {
    /**
     * Reordering these changes the ordinals, and so which branch the view state builder takes.
     */
    WORK,
    SHORT_BREAK,
    LONG_BREAK,
}
