package app.repo

/**
 * One entry of the promo rules list the selector chooses from.
 */
class PromoRuleEntry(@JvmField val rule: PromoRule) {
    /**
     * Shows the wrapped rule's event and priority in logs.
     */
    override fun toString(): String = "PromoRuleEntry($rule)"
}
