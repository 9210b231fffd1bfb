package util

import android.content.Context
import store.openStore

/** Opening things from a context by their id. */
object ContextUtils {
    /** Opens the Play Store listing of the app whose package name is [id]. */
    @JvmStatic
    fun openById(context: Context, id: String) {
        // Same fallback as openStore: the store app first, else the web listing.
        openStore(context, id)
    }
}
