package app.promo

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Only the function type is checked at run time; a block with the wrong parameter type fails
 * later, when edit invokes it.
 */
@Suppress("UNCHECKED_CAST")
private fun action(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit

/** True once the user has shared the app from a promo. */
suspend fun PromoDataSource.isShared(): Boolean = dataStore.data.first()[PromoDataSource.keyPromoShared] == true

/** True once the user has rated the app from a promo. */
suspend fun PromoDataSource.isRated(): Boolean = dataStore.data.first()[PromoDataSource.keyPromoRated] == true

suspend fun PromoDataSource.markShared() {
    dataStore.edit(action(MarkPromoSharedAction(2, null)))
}

suspend fun PromoDataSource.markRated() {
    dataStore.edit(action(MarkPromoRatedAction(2, null)))
}

/** The stored start count (0 before the first start was counted). */
suspend fun PromoDataSource.startCount(): Int = dataStore.data.first()[PromoDataSource.keyAppStartCount] ?: 0

/** The app's starts, counted once per process. */
object PromoStarts {
    /** This process's start number, once it was counted, with the store it was counted in. */
    @Volatile
    private var processStart: Pair<Any, Long>? = null
    private val startIdLock = Mutex()

    /**
     * Counts this start once per process and store (raising the stored count by one) and answers
     * its number on every call.
     */
    @JvmStatic
    suspend fun startId(source: PromoDataSource): Long {
        // Fast path without the lock once this store's start has been counted.
        counted(source)?.let { return it }
        return startIdLock.withLock {
            // Checked again under the lock, so two concurrent first calls raise the count only
            // once.
            counted(source) ?: run {
                source.dataStore.edit(action(IncrementStartCountAction(2, null)))
                // Recorded only after the edit and the read succeed. If edit throws, nothing is
                // recorded and the next call tries again. For example, a stored 4 becomes 5, and 5
                // is this process's start id.
                source.startCount().toLong().also { processStart = source.dataStore to it }
            }
        }
    }

    /**
     * Compared by identity: another DataStore instance, even over the same file, is counted again.
     */
    private fun counted(source: PromoDataSource): Long? =
        processStart?.takeIf { it.first === source.dataStore }?.second
}
