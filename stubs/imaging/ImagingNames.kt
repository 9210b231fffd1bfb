// coil's request option keys under the name the request service gives them: app.request.DecodeKeys (Kotlin callers).
package imaging

typealias RequestKeys = app.request.DecodeKeys
