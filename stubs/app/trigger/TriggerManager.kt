// Replacement for the ads SDK's attribution (MeasurementManager) calls under readable names: refresh, handle a click or view event, handle a trigger uri.
package app.trigger

import android.net.Uri
import android.view.InputEvent

/** The attribution manager the triggers call (suspending, like MeasurementManager's). */
interface TriggerManager {
    suspend fun refresh()

    suspend fun handleEvent(uri: Uri, event: InputEvent?)

    suspend fun handleUri(uri: Uri)
}
