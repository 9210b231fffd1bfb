// Replacement for kotlinx.coroutines' SharingStarted.WhileSubscribed under its build-given short name (with the build's default-argument mask).
package L6

import kotlinx.coroutines.flow.SharingStarted

object V_2 {
    /**
     * WhileSubscribed(stopTimeoutMillis): mask bit 1 means the stop timeout was left at its
     * default (0); the replay expiration is always the default (never).
     */
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
