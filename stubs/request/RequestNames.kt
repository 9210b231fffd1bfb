// coil's ImageRequest, Options and option keys under the names the memory cache and the keyers give them: the imaging classes and RequestKeys.
package request

typealias RequestParams = imaging.RequestParams
typealias ImageRequest = imaging.ImageRequest
typealias RequestKey = RequestKeys
