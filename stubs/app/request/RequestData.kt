// Replacement for Coil's ImageRequest as the request continuation carries it.
package app.request

class RequestData
