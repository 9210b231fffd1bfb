// Replacement for kotlinx.coroutines' SharingStarted.WhileSubscribed under a readable name (with the build's default-argument mask).
package L6

import kotlinx.coroutines.flow.SharingStarted

object Sharing {
    /** WhileSubscribed, as [V_2.a]. */
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingStarted = V_2.a(mask, stopTimeoutMillis)
}
