/*
 * Stores a URI and hands it to the holder's manager when invoked.
 */
package app.trigger

import android.net.Uri

class HandleUriContinuation(private val service: TriggerHolder,  private val uri: Uri) {
    suspend operator fun invoke() {
        service.manager.handleUri(uri)
    }
}
