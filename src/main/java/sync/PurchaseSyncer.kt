package sync

/**
 * What a purchase sync step reads: [state], the state flow whose values the synced purchases are
 * handed on with.
 */
class PurchaseSyncer(@JvmField val state: Any?)
