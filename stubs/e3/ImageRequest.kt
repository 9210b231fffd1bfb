// Stand-in for Coil's ImageRequest and ImageResult under their build-given short names: what to load and how loading ended.
package e3

/** An image request: [a] the context, [data] what to load (a url ...). */
class g(@JvmField val a: android.content.Context, @JvmField val data: Any?)

/** How a request ended: a success or an error. */
sealed class ImageResult

/** A loaded image [a] for request [b]. */
class p_2(@JvmField val a: Any, val b: g) : ImageResult()

/** A failed request [b]: its error image [a] (or null) and the cause. */
class c_2(@JvmField val a: Any?, val b: g, throwable: Throwable) : ImageResult()
