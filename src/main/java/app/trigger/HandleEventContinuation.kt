/*
 * Defers passing a URI and an optional input event to the holder's manager until invoked.
 */
package app.trigger

import android.net.Uri
import android.view.InputEvent

class HandleEventContinuation(private val service: TriggerHolder,
    private val uri: Uri,
    private val event: InputEvent?
) {
    suspend operator fun invoke() {
        service.manager.handleEvent(uri, event)
    }
}
