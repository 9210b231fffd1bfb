/*
 * Each invocation passes the stored request to the owner's loader, returning its result.
 */
package app.work

import app.request.RequestData

class LoadRecordContinuation(private val owner: WorkHolder, private val request: RequestData) {
    suspend operator fun invoke() = owner.loader.load(request)
}
