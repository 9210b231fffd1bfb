package app.audio

import app.playback.PlaybackConfig

/**
 * A player of the timer's sounds. A player pool tells it when the countdown ticks and when a phase
 * runs out, while the sound switch is on.
 */
abstract class AudioPlayer(@JvmField val config: PlaybackConfig) {
    /** A running countdown went one second down, to [secondsLeft]. */
    open fun onTick(secondsLeft: Long) {}

    /** A phase ran out. */
    open fun onPhaseFinished() {}

    /** Stops whatever is playing and frees it. */
    open fun release() {}
}
