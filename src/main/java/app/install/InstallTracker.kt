package app.install

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import pro.lanrorio.pomodoro.App
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.concurrent.TimeUnit

/**
 * Detects first launch and tracks install date.
 */
class InstallTracker(private val app: App,scope: LifecycleCoroutineScope) {

    /**
     * Captured at construction, so the stored install time is when this tracker was created, not
     * when the write runs.
     */
    private val installTime = Instant.now()

    init {
        scope.launch {
            val key = PromoKeys.installKey
            val stored = readStoredValue(key)

            // Writes only when no value exists, so later launches keep the first recorded install
            // time.
            if (stored == null) {
                // First launch — persist Instant, never reset
                app.dataStore.edit { it[key] = installTime.toString() }
            }
        }
    }

    /**
     * Returns how many days since the user first installed the app.
     * Returns -1 if unknown.
     */
    suspend fun daysSinceInstall(): Int {
        val installMillis = try {
            // The cast throws ClassCastException if the key holds a non-string; a missing value
            // reaches parse as null.
            Instant.parse(readStoredValue(PromoKeys.installKey) as CharSequence?).toEpochMilli()
        } catch (e: DateTimeParseException) {
            0L
        } catch (e: NullPointerException) {
            0L
        }
        // A missing or unparseable value maps to 0, which is reported as -1; an install exactly at
        // epoch zero would read as unknown.
        if (installMillis == 0L) return -1
        // Truncates toward zero, so 47 hours since install gives 1 day.
        return TimeUnit.MILLISECONDS.toDays(
            System.currentTimeMillis() - installMillis
        ).toInt()
    }

    suspend fun readStoredValue(key: Preferences.Key<*>): Any? {
        val store = app.dataStore
        val flow = store.data
        // Reads only the first emission, so this returns one snapshot rather than following later
        // edits.
        val config = flow.firstOrNull()
        return config?.get(key)
    }

    /**
     * Returns the [Instant] when an event was last shown, or null if never shown.
     */
    suspend fun getLastShown(event: PromoEvent): Instant? {
        val store = app.dataStore
        val config = store.data.firstOrNull() ?: return null

        val lastShownKey = when (event) {
            is PromoEvent.ShareApp -> PromoKeys.shareApp
            is PromoEvent.RateUs -> PromoKeys.rateUs
            is PromoEvent.GetPro -> PromoKeys.getPro
            is PromoEvent.MoreApps -> PromoKeys.moreApps
            is PromoEvent.ShowAd -> PromoKeys.showAd
            is PromoEvent.CustomEvent -> stringPreferencesKey("custom_event_${event.id}_last_shown")
            else -> return null
        }
        // An unparseable stored string throws DateTimeParseException here; a missing key returns
        // null.
        return config[lastShownKey]?.let { Instant.parse(it) }
    }

    /**
     * Stores [timestamp] as the time [event] was last shown (the selector's capping and the
     * once-only rules read it back through [getLastShown]).
     */
    suspend fun trackEvent(event: PromoEvent, timestamp: Instant) {
        @Suppress("UNCHECKED_CAST")
        app.dataStore.edit(RecordEventShown(event, timestamp, null) as suspend (MutablePreferences) -> Unit)
    }

}
