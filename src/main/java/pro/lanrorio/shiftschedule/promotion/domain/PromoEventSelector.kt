/*
 * Picks a promotion event to show. Rules are filtered by the requested event class, by each rule's
 * shouldEmit check, and by the cooldown since the event was last shown according to
 * InstallTracker. One survivor is then picked at random, or NoEventAvailable if none remain.
 */
package pro.lanrorio.shiftschedule.promotion.domain

import android.util.Log
import app.repo.PromoRuleEntry
import app.install.InstallTracker
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.random.Random

class PromoEventSelector(
    private val storage: InstallTracker,
    private val eventRules: List<PromoRuleEntry>,
) {

    suspend fun selectEvent(event: PromoEvent?): PromoEvent {
        val filteredRules = eventRules.filter { ruleEntry ->
            val rule = ruleEntry.rule
            // A null event keeps rules of every type. Otherwise only rules whose event has the
            // same runtime class are kept.
            return@filter event == null || rule.event::class == event::class
        }.filter { ruleEntry ->
            val rule = ruleEntry.rule
            // A false shouldEmit rejects the rule before any storage lookup.
            if (!rule.shouldEmit()) {
                return@filter false
            }
            val now = Instant.now()
            val lastEmitedInstant = storage.getLastShown(rule.event)
            var canBeEmited = true
            // An event never shown is always eligible. An event last shown 3600s ago with a
            // cooldown of 86400 is dropped, while a difference equal to the cooldown passes.
            if (lastEmitedInstant != null) {
                val difference = ChronoUnit.SECONDS.between(lastEmitedInstant, now)
                canBeEmited = difference >= rule.cooldownSeconds
                Log.d("PromoEventSelector","rule ${rule.event} can be emitted: $canBeEmited, $difference")
            }
            canBeEmited
        }.map { ruleEntry ->
            ruleEntry.rule.event
        }
        val selectedEvent = if (filteredRules.isEmpty()) {
            null
        } else {
            // The pick is uniform over entries, so an event that appears in several rules has
            // better odds.
            filteredRules[Random.nextInt(filteredRules.size)]
        }
        Log.d("PromoEventSelector","selected to show: ${selectedEvent?.let{ it::class.java.name }}")
        // Never returns null.
        return selectedEvent ?: PromoEvent.NoEventAvailable.INSTANCE
    }

}
