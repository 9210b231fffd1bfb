// Replacement for Coil's ImageRequest as the request continuation carries it: the data to load.
package app.request

/** What to load (a URL, file or resource) for whom. */
class RequestData(@JvmField val data: Any?)
