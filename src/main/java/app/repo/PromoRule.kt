package app.repo

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent

/**
 * The rule of one promo event, filled in by the rules list: [condition] says whether the event
 * may come now, [priority] is its capping time in seconds (Integer.MAX_VALUE leaves the rule
 * out), and the event's handler adds its own [requirements] (not shared yet, not rated yet, not
 * pro).
 */
class PromoRule(@JvmField val event: PromoEvent) {
    @JvmField
    var condition: (suspend () -> Boolean)? = null

    /**
     * Zero seconds of capping unless the rules list sets it.
     */
    @JvmField
    var priority: Int = 0

    @JvmField
    val requirements: MutableList<suspend () -> Boolean> = ArrayList()

    /** Seconds after the event was last shown before it may come again. */
    val cooldownSeconds: Int
        get() = priority

    /** Adds a further condition the event needs. */
    fun require(requirement: suspend () -> Boolean) {
        requirements.add(requirement)
    }

    /** True when the condition and every requirement hold; a rule with no condition holds. */
    suspend fun shouldEmit(): Boolean {
        // A missing condition counts as holding; the requirements are still checked.
        val holds = condition?.invoke() ?: true
        if (!holds) {
            return false
        }
        // Stops at the first false requirement, so later ones are not invoked; the order of
        // require calls decides which run.
        for (requirement in requirements) {
            if (!requirement()) {
                return false
            }
        }
        return true
    }

    override fun toString(): String = "PromoRule($event, priority=$priority)"
}
