package player

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.ToneGenerator
import app.audio.AudioPlayer
import app.logging.Logger
import app.playback.PlaybackConfig

/**
 * The clock: a short tick tone every second a phase counts down. The tone generator is made on the
 * first tick and freed by [release].
 */
class ClockPlayer(
    @Suppress("unused") private val context: Context,
) : AudioPlayer(PlaybackConfig(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION, TICK_VOLUME)) {

    private var tones: ToneGenerator? = null

    override fun onTick(secondsLeft: Long) {
        tick()
    }

    /** Plays one tick. */
    fun tick() {
        // The generator is kept once built; a failed build is not kept, so the next tick tries
        // again.
        val generator = tones ?: try {
            // Maps the 0..1 config volume onto the generator's scale, e.g. 0.3 of MAX_VOLUME 100
            // gives 30.
            ToneGenerator(AudioManager.STREAM_SYSTEM, (config.volume * ToneGenerator.MAX_VOLUME).toInt()).also { tones = it }
        } catch (e: RuntimeException) {
            // No audio output to tick on.
            Logger.error(e)
            return
        }
        generator.startTone(ToneGenerator.TONE_PROP_BEEP, TICK_MILLIS)
    }

    override fun release() {
        tones?.release()
        // Cleared after release, so a later tick builds a fresh generator.
        tones = null
    }

    private companion object {
        const val TICK_VOLUME = 0.3f
        const val TICK_MILLIS = 40
    }
}
