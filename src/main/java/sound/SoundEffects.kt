package sound

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import app.logging.Logger
import app.scope.ScopeConfig
import app.timer.BillingClientSource
import core.ProviderModule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pool.PlayerPool
import pro.lanrorio.pomodoro.timer.service.ServiceLauncher

/**
 * The timer's effects, started with the app: the end-of-phase sound ([soundPool]), the clock tick
 * ([clockPool]), a vibration when a phase runs out while the vibration (notifications) switch is
 * on, and the foreground service with its notification while a phase is on.
 */
class SoundEffects(
    private val scope: ScopeConfig,
    private val soundPool: PlayerPool,
    private val clockPool: PlayerPool,
    private val stateMachine: BillingClientSource,
    private val context: Context,
) : ProviderModule {

    override fun initialize() {
        soundPool.start(scope)
        clockPool.start(scope)
        ServiceLauncher(context).follow(stateMachine.stateFlowState, scope)
        // UNDISPATCHED runs the collector on the calling thread up to its first suspension, so
        // collection begins before initialize returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            stateMachine.phaseEnds.collect {
                // The switch is read at each phase end, so a change applies from the next one.
                if (soundPool.settings.vibrationEnabled.first()) {
                    vibrate()
                }
            }
        }
    }

    private fun vibrate() {
        // No vibrator service means no vibration, and no error.
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        if (!vibrator.hasVibrator()) {
            return
        }
        try {
            vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE))
        } catch (e: SecurityException) {
            Logger.error(e)
        }
    }

    private companion object {
        /**
         * Half a second.
         */
        const val VIBRATION_MILLIS = 500L
    }
}
