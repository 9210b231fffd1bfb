/*
 * Converts each value a flow collects into the form chosen by caseIndex and forwards it to
 * downstream. The conversions are list emptiness or first element, one preference read with a
 * fallback when the key is unset, an enum looked up by stored ordinal, or an enum value wrapped
 * with all its entries. Casts are unchecked against caseIndex, so the upstream flow must deliver
 * the type that index expects or emit throws ClassCastException. DelegatingFlow builds this
 * collector with indices 0, 6 and 8.
 */
package app.pomodoro.nav

import J1.N_2
import J1.P_2
import J1.X_2
import J1.Y_2
import J1.d_2
import androidx.datastore.preferences.core.Preferences
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.FlowCollector
import app.theme.Contrast
import app.theme.DarkMode
import app.theme.ColorTheme
import utils.ListWithCurrentItem
import prefs.NotificationPrefKeys
import prefs.TimerPrefKeys
import settings.ThemePrefKeys

/**
 * Collector that converts each incoming value in the way selected by [caseIndex]
 * and passes the result on to [downstream].
 */
class MappingCollector(
  val downstream: FlowCollector<Any?>,
  val caseIndex: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> {
        val ids = value as List<*>
        // Emits true when the list has at least one element; an empty list gives false.
        downstream.emit(ids.isNotEmpty())
      }
      1 -> {
        val prefs = value as Preferences
        downstream.emit(prefs[NotificationPrefKeys.soundEnabled] ?: true)
      }
      2 -> {
        val prefs = value as Preferences
        downstream.emit(prefs[NotificationPrefKeys.vibrationEnabled] ?: true)
      }
      3 -> {
        val prefs = value as Preferences
        // A missing key falls back to 15 minutes in seconds, 900; cases 4 and 5 fall back to 300
        // and 1500 the same way.
        downstream.emit(prefs[TimerPrefKeys.longBreakDuration] ?: 15.minutes.inWholeSeconds)
      }
      4 -> {
        val prefs = value as Preferences
        downstream.emit(prefs[TimerPrefKeys.shortBreakDuration] ?: 5.minutes.inWholeSeconds)
      }
      5 -> {
        val prefs = value as Preferences
        downstream.emit(prefs[TimerPrefKeys.focusDuration] ?: 25.minutes.inWholeSeconds)
      }
      6 -> {
        // Only d_2 passes its b value on; P_2 rethrows the throwable it holds and every other
        // shape throws, so collection ends there.
        when (val result = value as X_2) {
          is d_2 -> downstream.emit(result.b)
          else ->
            when (result) {
              is P_2 -> throw result.b
              is N_2, is Y_2 ->
                throw IllegalStateException(
                  "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
              else -> throw NoWhenBranchMatchedException()
            }
        }
      }
      7 -> {
        // Nulls are dropped, so downstream sees only non-null values.
        if (value != null) {
          downstream.emit(value)
        }
      }
      8 -> {
        val preferredIds = value as List<*>
        // Emits null when the list is empty.
        downstream.emit(preferredIds.firstOrNull())
      }
      9 -> {
        val prefs = value as Preferences
        // The stored ordinal is matched against the entries; an ordinal matching no entry falls
        // back to DEFAULTS instead of throwing.
        val ordinal = prefs[ThemePrefKeys.colorTheme] ?: ColorTheme.DEFAULTS.ordinal
        downstream.emit(ColorTheme.entries.firstOrNull { it.ordinal == ordinal } ?: ColorTheme.DEFAULTS)
      }
      10 -> {
        val prefs = value as Preferences
        val ordinal = prefs[ThemePrefKeys.contrast] ?: Contrast.MEDIUM.ordinal
        downstream.emit(Contrast.entries.firstOrNull { it.ordinal == ordinal } ?: Contrast.MEDIUM)
      }
      11 -> {
        val prefs = value as Preferences
        val ordinal = prefs[ThemePrefKeys.darkMode] ?: DarkMode.SYSTEM.ordinal
        downstream.emit(DarkMode.entries.firstOrNull { it.ordinal == ordinal } ?: DarkMode.SYSTEM)
      }
      12 -> {
        val prefs = value as Preferences
        downstream.emit(prefs[ThemePrefKeys.useDynamicColors] ?: false)
      }
      13 -> {
        val mode = value as DarkMode
        // Pairs the current mode with every DarkMode entry in declaration order.
        downstream.emit(ListWithCurrentItem(mode, DarkMode.entries))
      }
      14 -> {
        val level = value as Contrast
        downstream.emit(ListWithCurrentItem(level, Contrast.entries))
      }
      else -> {
        // Every index not listed above lands here, so any other caseIndex must carry a
        // ColorTheme or the cast fails.
        val preset = value as ColorTheme
        downstream.emit(ListWithCurrentItem(preset, ColorTheme.entries))
      }
    }
  }
}
