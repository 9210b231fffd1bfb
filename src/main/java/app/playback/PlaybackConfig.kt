package app.playback

import android.media.AudioAttributes

/**
 * How a player's sounds go out: the audio usage they are played under and their volume (0 to 1).
 */
class PlaybackConfig(
    @JvmField val usage: Int,
    @JvmField val volume: Float = 1.0f,
) {
    init {
        // Rejects values outside 0 to 1 with IllegalArgumentException, such as 1.5 or -0.1. NaN
        // fails the range check too.
        require(volume in 0.0f..1.0f) { "volume out of 0..1: $volume" }
    }

    /** The attributes a MediaPlayer is given before it prepares. */
    fun audioAttributes(): AudioAttributes =
        AudioAttributes.Builder()
            .setUsage(usage)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
}
