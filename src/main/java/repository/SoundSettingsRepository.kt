package repository

import kotlinx.coroutines.flow.Flow

/**
 * The sound and vibration (notification) switches.
 */
interface SoundSettingsRepository {
    /** Whether the end-of-phase sound and the clock tick play; true until switched off. */
    val soundEnabled: Flow<Boolean>

    /** Whether the phone vibrates when a phase ends; true until switched off. */
    val vibrationEnabled: Flow<Boolean>

    suspend fun setSoundEnabled(enabled: Boolean)

    /**
     * SoundEffects reads vibrationEnabled afresh at each phase end, so a change applies from the
     * next one.
     */
    suspend fun setVibrationEnabled(enabled: Boolean)
}
