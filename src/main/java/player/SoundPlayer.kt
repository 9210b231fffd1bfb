package player

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import app.audio.AudioPlayer
import app.logging.Logger
import app.playback.PlaybackConfig
import java.io.IOException

/**
 * Plays the end-of-phase sound (the device's notification sound) on a MediaPlayer made by
 * [mediaPlayerFactory], a fresh one for every sound; each is released when it completes or fails.
 */
class SoundPlayer(
    private val context: Context,
    private val mediaPlayerFactory: () -> Any?,
) : AudioPlayer(PlaybackConfig(AudioAttributes.USAGE_NOTIFICATION_EVENT)) {

    private var current: MediaPlayer? = null

    override fun onPhaseFinished() {
        play()
    }

    /** Starts the end-of-phase sound, stopping one that still plays. */
    fun play() {
        // Frees any earlier player first, so at most one sound plays at a time and none is left
        // unreleased.
        release()
        // Falls back to the alarm sound; with neither set, nothing plays and no player is made.
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        if (uri == null) {
            Logger.debug("SoundPlayer: no notification sound on this device")
            return
        }
        val player = mediaPlayerFactory() as MediaPlayer
        // Set before setup, so release() can free a player that is still preparing.
        current = player
        try {
            player.setAudioAttributes(config.audioAttributes())
            player.setVolume(config.volume, config.volume)
            // prepareAsync returns at once; playback begins only in this callback.
            player.setOnPreparedListener { it.start() }
            player.setOnCompletionListener { done(it) }
            // Returning true marks the error handled, so the completion listener is not called for
            // it as well.
            player.setOnErrorListener { mp, _, _ ->
                done(mp)
                true
            }
            player.setDataSource(context, uri)
            player.prepareAsync()
        } catch (e: IOException) {
            // Any setup failure releases the player and clears current.
            fail(player, e)
        } catch (e: IllegalArgumentException) {
            fail(player, e)
        } catch (e: IllegalStateException) {
            fail(player, e)
        } catch (e: SecurityException) {
            fail(player, e)
        }
    }

    override fun release() {
        current?.let { done(it) }
    }

    private fun fail(player: MediaPlayer, e: Exception) {
        Logger.error(e)
        done(player)
    }

    private fun done(player: MediaPlayer) {
        // Clears current only when it is this player, so a newer one started by play() stays.
        if (current === player) {
            current = null
        }
        player.release()
    }
}
