package data

/**
 * The Pomodoro cycle settings: after how many work phases a long break comes instead of a short one.
 */
class SettingsHolder(private val threshold: Int = DEFAULT_THRESHOLD) {
    init {
        require(threshold > 0) { "threshold must be positive: $threshold" }
    }

    fun getThreshold(): Int = threshold

    private companion object {
        const val DEFAULT_THRESHOLD = 4
    }
}
