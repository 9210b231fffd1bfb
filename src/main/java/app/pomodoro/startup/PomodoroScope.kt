package app.pomodoro.startup

import com.google.android.gms.internal.measurement.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What the Pomodoro startup task works with: [container], whose message queue takes the startup
 * work, and the two sync rules that pair the billing signals with the data and the settings. Run
 * (as that work), it starts both sync collectors in [coroutineScope].
 */
class PomodoroScope(
    @JvmField val container: Container,
    @JvmField val dataRule: SyncRule,
    @JvmField val settingsRule: SyncRule,
    private val coroutineScope: CoroutineScope,
) : Runnable {

    override fun run() {
        // The two collectors run independently; neither waits for the other, so the order of their
        // first values is not fixed.
        coroutineScope.launch { DataSyncCollector(this@PomodoroScope) }
        coroutineScope.launch { SettingsSyncCollector(this@PomodoroScope) }
    }

    /** The startup work goes to the measurement client's queue, which runs its calls in order. */
    class Container(@JvmField val messageQueue: n0_2)

    /** A sync rule: the billing signals, the store it syncs ([container]), and the last value its collector got. */
    class SyncRule(@JvmField val billing: BillingSignals, @JvmField val container: Any?) {
        /**
         * Written by the collector's coroutine and read from other threads without a lock. Only
         * the latest value is kept.
         */
        @Volatile
        @JvmField
        var last: Any? = null
    }

    /** The billing state and the signal sent on each purchase update. */
    class BillingSignals(@JvmField val stateFlow: Flow<*>, @JvmField val updateSignal: Flow<*>)
}
