/*
 * Wraps one mutable target object chosen by an integer kind, and implements many unrelated
 * interfaces by casting that target to the type each method expects. A method only works when the
 * instance was built with the matching constructor or kind; otherwise the cast throws
 * ClassCastException. The wrapped roles include: building ContentInfo, delivering permission and
 * billing activity results, writing JSON request bodies, looking up and keying the image memory
 * cache, and turning analytics events into breadcrumbs. The only shared state is target, which
 * registerAnalytics can also replace after construction, plus two static instance fields in the
 * companion.
 */
package app.bridge2

import activityresult.ResultData
import activityresult.ResultHandler
import analytics.AnalyticsConnector
import android.app.Activity
import android.content.ClipData
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.bridge.TypedHolder
import breadcrumbs.AnalyticsHost
import breadcrumbs.BreadcrumbTask
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.ads.CC
import com.google.android.gms.internal.ads.Fw
import com.google.android.gms.internal.ads.G3_2
import com.google.android.gms.internal.ads.Gt
import com.google.android.gms.internal.ads.H3_2
import com.google.android.gms.internal.ads.Ix
import com.google.android.gms.internal.ads.Nd
import com.google.android.gms.internal.ads.Ri
import com.google.android.gms.internal.play_billing.C_2
import com.google.android.gms.internal.play_billing.p0_2
import appmodule.ContextHolder
import content.BuiltContent
import content.ContentBuilder
import contentinfo.ContentInfoHelper

import events.BillingEvent
import filesystem.Clock
import fragments.FragmentHost
import fragments.PendingResult
import app.functions.Consumer1
import imaging.BitmapImage
import imaging.CoilComponents
import imaging.DecodedImage
import imaging.ImageOptions
import imaging.ImageUri
import imaging.OptionStore
import java.io.IOException
import java.io.StringWriter
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import jsonbody.BodyDigest
import jsonbody.JsonBodyWriter
import jsonencoding.JsonEncoder
import jsonencoding.JsonSettings
import keys.Keyer
import memorycache.CacheEntry
import memorycache.MemoryCacheHolder
import memorycache.MemoryCacheKey
import memorycache.MemoryCacheValue
import messaging.MessageCallback
import org.json.JSONException
import org.json.JSONObject
import pairs.ComponentEntry
import paths.PathUtils
import request.ImageRequest
import request.RequestKey
import request.RequestKeys
import request.RequestParams
import resolve.ResolveRequest
import resolve.ResultResolver
import kotlin.jvm.internal.Lambda
import runtime.Matchable
import sizing.ImageSize
import sizing.ImageSource
import sizing.PixelSize
import sizing.RequestOptions
import snapshots.RawSnapshot
import snapshots.Sink
import snapshots.Snapshot
import suppliers.ValueSupplier
import textwidget.TextViewWrapper
import threading.ThreadFactoryCompat

class DispatchWrapper(@JvmField val kind: Int, @JvmField var target: Any?) :
    ContentBuilder, G3_2, JsonBodyWriter, ResultResolver, Fw, ResultHandler, ValueSupplier, AnalyticsConnector, Sink {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Stores the container's value under kind 26; the cast fails at construction if that value is
     * of another type.
     */
    constructor(container: ContextHolder) : this(26, container.value as C_2)

    constructor(components: CoilComponents, holder: TypedHolder) : this(20, components)

    // The stored object depends on the kind
    constructor(kind: Int) : this(kind, null) {
        // Only kinds 4, 14 and 16 get a dedicated target; every other kind passed here gets an
        // empty HashSet.
        when (kind) {
            // Handler.createAsync posts asynchronous messages, which synchronization barriers on
            // the main looper do not hold back.
            4 -> target = Handler.createAsync(Looper.getMainLooper())
            14 -> {
                target = Any()
                Handler(Looper.getMainLooper(), MessageCallback(this))
            }
            16 -> target = SparseArray<Any>(10)
            else -> target = HashSet<Any>()
        }
    }

    constructor(block: Consumer1) : this(11, block as Lambda<*>)

    constructor(flag: Boolean) : this(13, AtomicBoolean(flag))

    constructor(view: TextView) : this(17, TextViewWrapper(view))

    /**
     * Builds a cached-style pool: no core threads, no thread limit and a 60-second keep-alive.
     * Because SynchronousQueue holds no tasks, each submission goes straight to an idle thread or
     * starts a new one. Idle threads exit after 60 seconds.
     */
    constructor(threadFactory: ThreadFactoryCompat) :
            this(
                23,
                ThreadPoolExecutor(
                    0,
                    Int.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    SynchronousQueue<Runnable>(),
                    threadFactory
                )
            )

    /**
     * Kind 3 holds a ContentInfo.Builder made from the clip and source; build, setExtras,
     * setLinkUri and setSource all cast target to that builder.
     */
    constructor(data: ClipData, source: Int) : this(3, ContentInfoHelper.buildContentInfo(data, source))

    /**
     * Replaces whatever target held with the host that onEvent later reads; the debug log is
     * written only when the Crashlytics tag is loggable at DEBUG.
     */
    override fun registerAnalytics(host: AnalyticsHost) {
        target = host
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
        }
    }

    /**
     * Unwraps the RawSnapshot nested inside the target's own RawSnapshot and wraps that inner one
     * in a new Snapshot.
     */
    override fun snapshot(): Any =
        Snapshot((target as RawSnapshot).inner as RawSnapshot)

    override fun build(): BuiltContent =
        BuiltContent(TypedHolder((target as ContentInfo.Builder).build()))

    /**
     * Delegates to the stored Consumer1, so only instances made from a Consumer1 can resolve.
     */
    override fun resolve(request: ResolveRequest): Any? =
        (target as Consumer1).invoke(request)

    override fun setExtras(extras: Bundle) =
        ContentInfoHelper.setExtras((target as ContentInfo.Builder), extras)

    override fun setLinkUri(linkUri: Uri?) =
        ContentInfoHelper.setLinkUri((target as ContentInfo.Builder), linkUri)

    /**
     * Kind 18 is treated as a map of permission grants for a fragment host; every other kind is
     * treated as an activity result for the billing proxy activity.
     */
    override fun deliverResult(result: Any?) {
        when (kind) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val grants = result as Map<String, Boolean>
                // Keys and values come from the same map in the same iteration order, so
                // permissions[i] pairs with grantResults[i]. For example, {CAMERA=true,
                // RECORD_AUDIO=false} gives grant results [PERMISSION_GRANTED (0),
                // PERMISSION_DENIED (-1)].
                val permissions = grants.keys.toTypedArray()
                val resultValues = ArrayList(grants.values)
                val grantResults = IntArray(resultValues.size)
                for (i in resultValues.indices) {
                    grantResults[i] = if (resultValues[i]) {
                        PackageManager.PERMISSION_GRANTED
                    } else {
                        PackageManager.PERMISSION_DENIED
                    }
                }

                val fragmentManager = target as FragmentHost
                // Takes the oldest pending request, so results must arrive in the order the
                // requests were made; an empty queue yields null and only a warning.
                val info = fragmentManager.pendingRequests.pollFirst() as PendingResult?
                if (info == null) {
                    Log.w("FragmentManager", "No permissions were requested for $this")
                } else {
                    val store = fragmentManager.fragmentStore
                    val who = info.who
                    // The pending request names its fragment by its who string; if that fragment
                    // is no longer in the store, the result is dropped with a warning.
                    if (store.find(who) == null) {
                        Log.w(
                            "FragmentManager",
                            "Permission request result delivered for unknown Fragment $who"
                        )
                    } else {
                        store.find(who).onRequestPermissionsResult(info.requestCode, permissions, grantResults)
                    }
                }
            }
            else -> {
                val activityResult = result as ResultData
                val proxyActivity = target as ProxyBillingActivityV2
                val intent = activityResult.intent
                val responseCode = p0_2.b(intent, "ProxyBillingActivityV2").a
                // The receiver field may be null, and then nothing is sent; when the intent is
                // null, the receiver gets null extras.
                val receiver = proxyActivity.w
                receiver?.send(responseCode, intent?.extras)
                val resultCode = activityResult.resultCode
                // Logs when either the activity result or the billing response code is not OK. The
                // proxy activity is finished in every case, success or not.
                if (resultCode != Activity.RESULT_OK || responseCode != BillingClient.BillingResponseCode.OK) {
                    p0_2.e(
                        "ProxyBillingActivityV2",
                        "Alternative billing only dialog finished with resultCode $resultCode and billing's responseCode: $responseCode"
                    )
                }
                proxyActivity.finish()
            }
        }
    }

    /**
     * Wraps the billing event with the constant 17 and hands it to T0 while holding the adapter's
     * monitor. Concurrent calls to g and l on the same adapter therefore run one at a time.
     */
    override fun g(value: Any?) {
        val adapter: CC = target as Ri
        val event = value as BillingEvent
        synchronized(adapter) {
            adapter.T0(Gt(17, event))
        }
    }

    /**
     * Writes a params object containing either the Base64 body or its digest, and always the raw
     * byte count.
     */
    override fun writeBody(writer: JsonWriter) {
        writer.name("params")
            .beginObject()
        val body = target as ByteArray
        val bytesLength = body.size
        val bodyString = Base64.encodeToString(body, Base64.DEFAULT)
        // The threshold compares raw bytes, not Base64 length. For example, a 12000-byte body
        // writes no body field, writes bodydigest only if hashing returned non-null, and writes
        // bodylength 12000. Base64.DEFAULT wraps lines, so the digest covers the encoded text
        // including its newlines.
        if (bytesLength < 10000) {
            writer.name("body")
                .value(bodyString)
        } else {
            //writing md5 if the length is large
            val hashString = BodyDigest.hash(bodyString, "MD5")
            if (hashString != null) {
                writer.name("bodydigest").value(hashString)
            }
        }
        writer.name("bodylength")
            .value(bytesLength.toLong())
        writer.endObject()
    }

    /**
     * Forwards the request unchanged to the target's d method.
     */
    override fun i(request: H3_2?) {
        (target as Nd).d(request)
    }

    override fun setSource(source: Int) =
        ContentInfoHelper.setSource((target as ContentInfo.Builder), source)

    fun getTime(): Long = (target as Clock).now()

    /**
     * The throwable's message may be null; it is wrapped with the constant 5 and queued under the
     * same adapter monitor that g uses.
     */
    override fun l(e: Throwable) {
        val adapter: CC = target as Ri
        val message = e.message
        synchronized(adapter) {
            adapter.T0(Ix(message, 5))
        }
    }

    /**
     * The encoder is configured entirely from the JsonSettings target. If an IOException is
     * thrown, it is caught and whatever text was already written is returned, possibly an empty
     * string.
     */
    fun toJsonString(value: Any?): String {
        val writer = StringWriter()
        try {
            val settings = target as JsonSettings
            val encoder = JsonEncoder(writer, settings.indent, settings.lenient, settings.serializeNulls, settings.htmlSafe)
            encoder.write(value)
            encoder.finish()
            encoder.out.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun readFromMemoryCache(
        request: RequestParams,
        key: MemoryCacheKey,
        size: RequestOptions,
        scale: ImageSize
    ): MemoryCacheValue? {
        val readEnabled = request.memoryCachePolicy.readEnabled
        if (!readEnabled) {
            return null
        }
        // A null holder means no memory cache exists, which counts as a miss.
        val cache = (target as CoilComponents).memory.holder.value as MemoryCacheHolder?
        val cached: MemoryCacheValue?
        if (cache != null) {
            cached = synchronized(cache.lock) {
                var found = cache.strongCache.get(key)
                if (found == null) {
                    // Fall back to the weakly referenced entries
                    val weakCache = cache.weakCache
                    // The weak cache maps a key to a list of entries; the first entry whose
                    // referenced image has not been collected wins.
                    val entries = (weakCache.cache as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (i in 0 until count) {
                            val entry = entries[i] as CacheEntry
                            val image = entry.image.get() as DecodedImage?
                            val candidate = if (image != null) {
                                MemoryCacheValue(image, entry.extras)
                            } else {
                                null
                            }
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        // Cleanup runs after the scan of a non-null entry list, whether or not a
                        // live entry was found.
                        weakCache.cleanUp()
                    }
                }
                // A non-shareable image is removed from both caches so it is handed out only once.
                // JVM monitors are reentrant, so taking cache.lock again here does not block.
                if (found != null && !found.image.isShareable()) {
                    synchronized(cache.lock) {
                        cache.strongCache.remove(key)
                        (cache.weakCache.cache as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            cached = null
        }
        if (cached == null) {
            return null
        }

        val image = cached.image
        val bitmapImage = if (image is BitmapImage) image else null
        if (bitmapImage != null) {
            // Hardware bitmaps are only usable when the request allows them
            val config = bitmapImage.bitmap.config
            // A bitmap with no reported config is treated as ARGB_8888 and so is never rejected as
            // hardware.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                !(OptionStore.fromRequest(request, RequestKey.allowHardware) as Boolean)
            ) {
                return null
            }
        }

        // The size extra is present only when computeKey added it for transformed requests; such
        // entries match only an exactly equal size string.
        val sizeKey = key.extras["coil#size"] as String?
        if (sizeKey != null) {
            if (sizeKey != size.toString()) {
                return null
            }
        } else {
            val sampledValue = cached.extras["coil#is_sampled"]
            val sampled = if (sampledValue is Boolean) sampledValue else null
            val isSampled = sampled ?: false
            val precision = request.precision
            // && binds tighter than ||. The size check runs for any sampled image, or when a
            // concrete size was requested and precision is not INEXACT.
            if (isSampled || size != RequestOptions.ORIGINAL && precision != ImageSource.INEXACT) {
                val width = image.width
                val height = image.height()
                val maxSize = if (image is BitmapImage) {
                    OptionStore.fromRequest(request, RequestKeys.maxSize) as RequestOptions
                } else {
                    RequestOptions.ORIGINAL
                }
                val requestedWidth = size.width
                // A dimension that is not a PixelSize becomes Int.MAX_VALUE. For bitmaps, each
                // side is further capped by the request's maxSize option.
                val widthLimit = if (requestedWidth is PixelSize) requestedWidth.px else Int.MAX_VALUE
                val maxWidth = maxSize.width
                val dstWidth = Math.min(widthLimit, if (maxWidth is PixelSize) maxWidth.px else Int.MAX_VALUE)
                val requestedHeight = size.height
                val heightLimit = if (requestedHeight is PixelSize) requestedHeight.px else Int.MAX_VALUE
                val maxHeight = maxSize.height
                val dstHeight = Math.min(heightLimit, if (maxHeight is PixelSize) maxHeight.px else Int.MAX_VALUE)
                var percent = dstWidth.toDouble() / width
                val heightPercent = dstHeight.toDouble() / height
                // The caller's scale applies only when both target sides are bounded; otherwise
                // FIT is used. Ordinal 0 keeps the larger ratio and ordinal 1 the smaller, and
                // difference is the pixel gap on that side. Example: cached 200x100, target
                // 100x100, ratios 0.5 and 1.0. Ordinal 0 picks 1.0 with difference 0. Ordinal 1
                // picks 0.5 with difference 100.
                val ordinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else ImageSize.FIT).ordinal
                val difference: Int
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (percent < heightPercent) {
                        difference = Math.abs(dstWidth - width)
                    } else {
                        difference = Math.abs(dstHeight - height)
                        percent = heightPercent
                    }
                } else if (percent > heightPercent) {
                    difference = Math.abs(dstWidth - width)
                } else {
                    difference = Math.abs(dstHeight - height)
                    percent = heightPercent
                }
                // A difference of one pixel is tolerated
                if (difference > 1) {
                    // Precision ordinal 0 demands a ratio of exactly 1.0. Ordinal 1 accepts any
                    // ratio up to 1.0, meaning the cached image is at least as large as needed. In
                    // the ordinal-1 example above, a ratio of 0.5 is accepted.
                    val precisionOrdinal = precision.ordinal
                    if (precisionOrdinal != 0) {
                        if (precisionOrdinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        if (!(percent <= 1.0)) {
                            return null
                        }
                    } else if (percent != 1.0) {
                        return null
                    }
                }
            }
        }
        return cached
    }

    /**
     * Walks the registry entries in order. The first entry whose matcher accepts the data and
     * whose keyer produces a non-null string supplies the key; then the size is added to the
     * extras if transformations are set.
     */
    fun computeKey(
        request: RequestParams,
        data: Any?,
        options: ImageRequest,
        imageOptions: ImageOptions
    ): MemoryCacheKey? {
        val extras = request.extras
        val entries = (target as CoilComponents).registry.fetchers
        val count = entries.size
        var index = 0
        var cacheKey: String? = null
        while (true) {
            // No entry produced a key, so the data cannot be memory cached.
            if (index >= count) {
                cacheKey = null
                break
            }
            val entry = entries[index] as ComponentEntry
            val keyer = entry.first as Keyer
            if ((entry.second as Matchable).isInstance(data)) {
                cacheKey = when (keyer.kind) {
                    0 -> {
                        val uri = data as ImageUri
                        // Appends the night-mode bits of uiMode, so light and dark variants of a
                        // resource get different keys; in night mode the key ends in ":32".
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            "$uri:${configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // Rejects URIs with a non-file scheme or with no path. It also rejects
                        // asset-file URIs, and every file URI when the includeModifiedTime option
                        // is off.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" &&
                            OptionStore.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(OptionStore.fromOptions(options, RequestKeys.includeModifiedTime) as Boolean)
                        ) {
                            null
                        } else {
                            // Local files are keyed by their last modification time
                            val filePath = OptionStore.filePath(uri)
                            if (filePath != null) {
                                // The key becomes the URI, a dash and the last-modified value; a
                                // null value is printed as "null" by the string template.
                                val metadata = options.fileSystem.metadata(PathUtils.toPath(filePath, false))
                                "$uri-${metadata.lastModified as Long?}"
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).uriString
                }
                if (cacheKey != null) {
                    break
                }
            }
            index++
        }
        if (cacheKey == null) {
            return null
        }
        // A copy of the extras gets the requested size, so readFromMemoryCache later requires an
        // exact size match; the request's own extras stay unchanged.
        if (!(OptionStore.fromRequest(request, RequestKeys.transformations) as List<*>).isEmpty()) {
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return MemoryCacheKey(cacheKey, map)
        }
        return MemoryCacheKey(cacheKey, extras)
    }

    /**
     * Events are ignored until registerAnalytics has set a host.
     */
    override fun onEvent(name: String?, extras: Bundle?) {
        val host = target as AnalyticsHost?
        if (host != null) {
            try {
                // The breadcrumb text is the "$A$:" marker followed by the event JSON; a
                // JSONException while building it is caught and only logged.
                val logMessage = "\$A\$:" + bundleToJson(extras!!, name)
                val core = host.core
                // The timestamp is milliseconds since the core's start time, and the breadcrumb is
                // written on the core's background worker rather than the calling thread.
                val timestamp = System.currentTimeMillis() - core.startTime
                core.workers.background.submit(BreadcrumbTask(core, timestamp, logMessage, 0))
            } catch (ignored: JSONException) {
                Log.w(
                    "FirebaseCrashlytics",
                    "Unable to serialize Firebase Analytics event to breadcrumb.",
                    null
                )
            }
        }
    }

    companion object {
        /**
         * Volatile makes a write to instance visible to other threads without locking.
         */
        @Volatile
        @JvmField
        var instance: DispatchWrapper? = null

        @JvmField
        var defaultInstance: DispatchWrapper? = null

        /**
         * Note the order change: selected comes first here but is the last argument to obtain, and
         * heading is always false. The result is wrapped under kind 5.
         */
        @JvmStatic
        fun collectionItem(
            selected: Boolean,
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int
        ): DispatchWrapper {
            return DispatchWrapper(
                5,
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
            )
        }

        /**
         * Builds an object with the event name and a nested parameters object holding every bundle
         * entry. For example, name "purchase" with extras {value=3} yields name purchase and
         * parameters {value: 3}. A null name drops the name field, because JSONObject.put with a
         * null value removes the key.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun bundleToJson(extra: Bundle, name: String?): String {
            val eventObject = JSONObject()
            val eventParams = JSONObject()
            for (key in extra.keySet()) {
                eventParams.put(key, extra.get(key))
            }
            eventObject.put("name", name)
            eventObject.put("parameters", eventParams)
            return eventObject.toString()
        }
    }
}
