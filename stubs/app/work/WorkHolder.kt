// Replacement for Coil's image loader holder as the request continuation reaches it: the loader that executes a request.
package app.work

import app.request.RequestData

/** Holds the loader that runs image requests. */
class WorkHolder(@JvmField val loader: RequestLoader) {
    /** Executes one request; answers its result. */
    fun interface RequestLoader {
        suspend fun load(request: RequestData): Any?
    }
}
