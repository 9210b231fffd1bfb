/*
 * Holds one untyped value whose meaning is picked by an integer kind, and implements many
 * unrelated callback, provider and listener interfaces so that one class can stand in for each of
 * them. Each method casts value to the type it needs. A method therefore only works on an instance
 * built with the matching value: a ContentInfo for the content accessors, a CountDownLatch for the
 * task listeners, a list for the heap methods, an OpenHashMap for the scope methods, and so on.
 * The int-only constructor picks value from the kind, while get and toString branch on the kind.
 * offer and poll share one list as a max-heap, and add, remove and removeScope share one map from
 * keys to scopes.
 */
package app.bridge

import accessibility.HostCallbacks
import accessibility.NodeInfo
import adcallback.ResultCallback
import adexec.Executors
import adflags.AdFlags
import app.paint.promo.AdHolder
import app.billing.AdLoader
import adrequest.AdResponseWrapper
import app.tasks2.TaskRunner
import adview.BannerAd
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.webkit.WebView
import appmodule.ContextHolder
import appmodule.InstanceFactory
import bitmaps.FormatSupport
import callbacks.Callback
import collection.EmptyArrays
import collection.OpenHashMap
import collection.OpenHashSet
import com.google.android.gms.internal.ads.J7_2
import com.google.android.gms.internal.ads.cc
import com.google.android.gms.internal.ads.ft
import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.hf
import com.google.android.gms.internal.ads.uw
import com.google.android.gms.internal.measurement.X1_2
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import common.Composables
import common.DbConfigBuilder
import common.DefaultProvider
import common.IntState
import common.ReadOnlyState
import config.DefaultConfig
import content.ContentInfoSource
import continuation.TaskCompletion
import app.prefs.CacheBuilder
import dbcallback.ErrorCallback
import app.bridge2.DispatchWrapper
import emoji.Environment
import extras.ExtrasReader
import extras.ExtrasSet
import files.ContextFactory
import fonts.FutureCallback
import fonts.ImmediateFuture
import fragments.FragmentHost
import fragments.PendingResult
import host.ActivityHost
import imaging.ImageRequest
import imaging.RequestKeys
import imaging.RequestParams
import imaging.Transformations
import inject.Provider
import java.lang.reflect.InvocationHandler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import lazylist.MeasureItem
import lazylist.MeasureState
import lifecycle.LifecycleToken
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import providers.LazyProvider
import app.util.AppUtils
import result.ActivityOutcome
import activityresult.ResultHandler
import app.ui.compose2.ComposeUiUtils
import serialization.SerializerRegistry
import data.SettingsHolder
import sizing.ImageSize
import sqlite.Configurable
import sqlite.Configuration
import sqliteimpl.DatabaseConfig
import timing.TimeoutLatch
import tracking.Tracker
import webmessage.MessageListener
import webmessage.MessagePayload
import wrappers.Wrapper

/**
 * value is mutable so a secondary constructor body can set it after the primary constructor stores
 * null. Calling a method whose cast does not match the stored value fails with a
 * ClassCastException.
 */
open class TypedHolder(@JvmField val kind: Int, @JvmField var value: Any?) :
    WebMessageListenerBoundaryInterface, Provider<Any>, Configurable, ft, hf,
    OnSuccessListener<Any>, OnFailureListener, OnCanceledListener, uw, InstanceFactory, OnCompleteListener<Any>, ResultHandler, ContentInfoSource {
    
    /**
     * The Boolean is not read, and value starts null.
     */
    constructor(kind: Int, f: Boolean) : this(kind, null)
    
    /**
     * Stores the token under kind 26, then registers a Callback built with this holder on the
     * activity.
     */
    constructor(activity: ActivityHost, value: LifecycleToken?) : this(26, value) {
        activity.addListener(Callback(1, this))
    }
    
    constructor(kind: Int) : this(kind, null) {
        // Only the kinds listed get a prepared value. Any other kind gets a HostCallbacks wrapping
        // this holder.
        when (kind) {
            16 -> {
                val emptyLongArray = EmptyArrays.EMPTY
                value = OpenHashMap()
            }
            10 -> value = AtomicBoolean(false)
            // A count of one means the first call to onSuccess, onFailure or onCanceled releases
            // any waiter.
            11 -> value = CountDownLatch(1)
            8 -> {
                value = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }
            9 -> value = AtomicInteger(0)
            23 -> {
                val time = TimeUnit.MINUTES
                val defaults = DefaultConfig.DEFAULT
                value = TimeoutLatch(defaults, time)
            }
            // Starts as an empty list, which offer and poll keep as a max-heap.
            13 -> value = ArrayList<Int?>()
            else -> value = HostCallbacks(this)
        }
    }
    
    /**
     * Kind 3 is the one toString prints in the ContentInfoCompat form.
     */
    constructor(info: ContentInfo) : this(3, info)
    
    override fun getContentInfo(): ContentInfo? {
        return value as ContentInfo
    }

    override fun getClip2(): ClipData? {
        return (value as ContentInfo).clip
    }

    override fun getFlags2(): Int {
        return (value as ContentInfo).flags
    }

    override fun getSource2(): Int {
        return (value as ContentInfo).source
    }
    
    /**
     * Kind 18 expects a ContextHolder holding a Context and builds a new cache on every call.
     * Every other kind expects a LazyProvider of SettingsHolder and wraps what it yields.
     */
    override fun get(): Any {
        return when (kind) {
            18 -> {
                val context = (value as ContextHolder).value as Context
                CacheBuilder.create(DispatchWrapper(SerializerRegistry.DEFAULT), ContextFactory(context, 1))
            }
            else -> Wrapper((value as LazyProvider<*>).get() as SettingsHolder)
        }
    }

    override fun deliverResult(result: Any) {
        val activityResult = result as ActivityOutcome
        val host = value as FragmentHost
        // pollLast takes the most recently queued launch. The entry is consumed even when its
        // fragment can no longer be found.
        val pendingActivityResult = host.pendingLaunches.pollLast() as PendingResult?
        if (pendingActivityResult != null) {
            val state = host.store.findByWho(pendingActivityResult.who)
            if (state == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + pendingActivityResult.who)
            } else {
                state.onActivityResult(pendingActivityResult.requestCode, activityResult.resultCode, activityResult.data)
            }
        } else {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
        }
    }
    
    /**
     * Reads the config, RGB565 and transformation extras and decides the final config and whether
     * RGB565 applies. It writes only changed values into a merged copy of the extras, then builds
     * a new ImageRequest with the given size.
     */
    open fun createRequest(request: RequestParams, size: ImageSize): ImageRequest {
        val context = request.context
        val configKey = RequestKeys.BITMAP_CONFIG
        var config = ExtrasReader.get(request, configKey) as Bitmap.Config?
        val rgb565Key = RequestKeys.ALLOW_RGB565
        val allowRgb565 = ExtrasReader.get(request, rgb565Key) as Boolean
        val transformationsKey = Transformations.KEY
        val noTransformations = (ExtrasReader.get(request, transformationsKey) as List<*>).isEmpty()
        var useRgb565 = false
        // When transformations are present, the requested config must be in the supported set, or
        // it is replaced below.
        val validForTransformations = noTransformations
                || FormatSupport.supportedConfigs.contains(ExtrasReader.get(request, configKey) as Bitmap.Config?)
        val requestedConfig = ExtrasReader.get(request, configKey) as Bitmap.Config?
        val hardware = Bitmap.Config.HARDWARE
        // A hardware config is only kept when hardware bitmaps are allowed
        val validForHardware = !(requestedConfig == hardware && ExtrasReader.get(request, configKey) as Bitmap.Config? == hardware
                && !(ExtrasReader.get(request, RequestKeys.ALLOW_HARDWARE) as Boolean))
        // Example: a HARDWARE request with ALLOW_HARDWARE false fails the hardware check and falls
        // back to ARGB_8888. An unsupported config with one transformation falls back the same
        // way.
        if (!validForTransformations || !validForHardware) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB565 is turned on only when it is allowed, no transformations apply and the chosen
        // config is not ALPHA_8.
        if (allowRgb565 && (ExtrasReader.get(request, transformationsKey) as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true
        }
        // Request extras are added after the defaults, so a key present in both keeps the
        // request's value.
        val map = (request.defaults.extras.map + request.extras.map).toMutableMap()
        // The map is only touched when the chosen config differs from the one read from the
        // request.
        if (config != ExtrasReader.get(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map.put(configKey, config)
            } else {
                map.remove(configKey)
            }
        }
        if (useRgb565 != ExtrasReader.get(request, rgb565Key) as Boolean) {
            map.put(rgb565Key, useRgb565)
        }
        val extras = ExtrasSet(X1_2.S(map))
        val diskPolicy = request.diskCachePolicy
        val networkPolicy = request.networkCachePolicy
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryPolicy = request.memoryCachePolicy
        // Apart from size and extras, the context, scale, precision, file system and cache
        // policies are copied from the incoming request.
        return ImageRequest(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
    }
    
    /**
     * Asks the AdLoader in value for a BANNER ad aimed at its own target with an empty Bundle,
     * then unwraps the result as a BannerAd.
     */
    override fun b_7(): BannerAd {
        val adLoader = value as AdLoader
        return adLoader.createAd(adLoader.target, null, "BANNER", null, null, 0, null, Bundle(), null).wrapper.get() as BannerAd
    }
    
    override fun e(step: Int, startMillis: Long, detail: String) {
        val tracker = value as Tracker
        // startMillis is a start time in milliseconds; startMillis = 1000 at now = 1250 logs 250.
        val time = System.currentTimeMillis() - startMillis
        tracker.recorder.logEvent(step, time, null, null, detail)
    }
    
    /**
     * Cancel, failure and success all count down the same latch, so a waiter learns only that the
     * task ended, not how.
     */
    override fun onCanceled() {
        (value as CountDownLatch).countDown()
    }
    
    override fun onFailure(exc: Exception) {
        (value as CountDownLatch).countDown()
    }
    
    /**
     * Expects value to be a TaskCompletion and forwards the task's outcome to it.
     */
    override fun onComplete(task: Task<Any>) {
        val exception = task.exception
        val taskCompletion = value as TaskCompletion<Any>
        if (exception == null) {
            // Cancellation is only checked when there is no exception. An exception is wrapped by
            // ComposeUiUtils.failure before resuming.
            if (task.isCanceled)
                taskCompletion.cancel(null)
            else
                taskCompletion.resumeWith(task.result)
        } else {
            taskCompletion.resumeWith(ComposeUiUtils.failure(exception))
        }
    }
    
    // Adds a value to the max-heap unless it is already at the top or the bottom
    open fun offer(item: Int) {
        val heap = value as MutableList<Int?>
        // Duplicates are only checked against the root and the last element, so other copies of item
        // can still enter the heap; poll later removes every copy of the maximum.
        if (heap.isEmpty() || heap[0]!! != item && heap[heap.size - 1]!! != item) {
            var size = heap.size
            heap.add(item)
            while (size > 0) {
                // For size above zero this equals (size - 1) / 2. An item at index 4 compares with
                // index 1, and one at index 2 compares with index 0.
                val parent = ((size + 1).ushr(1)) - 1
                // Ties stop the climb, so an equal value stays below its parent.
                if (item <= heap[parent]!!) {
                    break
                }
                // The parent moves down into the hole instead of swapping, and item is written once
                // at the end.
                heap[size] = heap[parent]!!
                size = parent
            }
            // Example: offering 8 to [9, 5, 7] puts 8 at index 3. Parent 5 moves down to index 3,
            // and the next parent, 9, stops the climb. 8 lands at index 1, giving [9, 8, 7, 5].
            heap[size] = item
        }
    }

    /**
     * Maps key to a single scope, or to an OpenHashSet once a second distinct scope arrives.
     * Adding the same scope instance again leaves the entry as it was.
     */
    open fun add(key: Any?, scope: Any?) {
        val map = value as OpenHashMap
        // A negative result marks an absent key and encodes its free slot as a bitwise inverse,
        // which the insert branch turns back with inv.
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.values[index]
        var newValue = scope
        if (existing != null) {
            if (existing is OpenHashSet) {
                existing.add(scope)
                newValue = existing
            } else if (existing !== scope) {
                val set = OpenHashSet()
                set.add(existing)
                set.add(scope)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // Example: index -6 inverts to slot 5.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    /**
     * Empty hook that adds no extra data.
     */
    open fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * All four arguments are ignored. Only the holder's callback is invoked, and nothing happens
     * when it is null.
     */
    override fun m(name: String, id: Int, detail: String, enabled: Boolean) {
        (value as AdHolder).callback?.Y1()
    }

    // Estimated scroll distance to the item at the given index
    open fun distanceTo(targetIndex: Int): Float {
        val state = value as MeasureState
        val layout = state.layoutInfo()
        // With no visible items there is nothing to measure from, so the estimate is 0.
        if ((layout.visibleItems as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = layout.visibleItems as List<*>
        val size = items.size
        // Linear search for the visible item whose index matches the target.
        var index = 0
        var found: Any?
        while (true) {
            if (index >= size) {
                found = null
                break
            }
            found = items[index]
            if ((found as MeasureItem).index == targetIndex) {
                break
            }
            index++
        }
        val item = found as MeasureItem?
        val distance: Float
        // When the target is off screen, the distance is estimated from the average visible item
        // size plus spacing.
        if (item == null) {
            var total = 0
            for (i in 0 until items.size) {
                total += (items[i] as MeasureItem).size
            }
            // Uses integer division. Sizes 100, 120 and 110 with spacing 10 give 330 / 3 + 10 =
            // 120. Target 10, first visible index 4 and scroll offset 30 then give 6 * 120 - 30 =
            // 690.
            val average = total / items.size + layout.itemSpacing
            distance = ((targetIndex - firstVisibleIndex()) * average).toFloat() - (state.scrollPosition.offset as IntState).intValue()
        } else {
            // A visible target's own offset is used as its distance.
            distance = item.offset.toFloat()
        }
        return distance
    }

    /**
     * Always reports no node for any virtual view id.
     */
    open fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }
    
    override fun onSuccess(result: Any) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Always reports no focused node.
     */
    open fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    open fun firstVisibleIndex(): Int {
        // Expects value to be a MeasureState and reads the index of its scroll position.
        return ((value as MeasureState).scrollPosition.index as IntState).intValue()
    }

    /**
     * When loadState is 1, returns a state that is already true. Otherwise it returns a mutable
     * state starting at false and hands it, with this holder, to a FutureCallback registered on
     * the environment.
     */
    open fun loadedState(): ReadOnlyState {
        val environment = Environment.getInstance()
        val state: ReadOnlyState
        if (environment.loadState() == 1) {
            state = ImmediateFuture(true)
        } else {
            val mutableState = Composables.mutableState(false, DefaultProvider.structural)
            environment.registerCallback(FutureCallback(mutableState, this))
            state = mutableState
        }
        return state
    }

    override fun toString(): String {
        // Only kind 3 has its own form, which embeds the ContentInfo's string.
        return when (kind) {
            3 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }
    
    /**
     * Handles no action and always returns false.
     */
    open fun onTransact(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }
    
    /**
     * Requires a callback, then a Context in value, then a non-empty name, and throws
     * IllegalArgumentException at the first one missing. The new builder gets true as its last
     * argument, which the result keeps as useNoBackup.
     */
    override fun variableScope(builder: DbConfigBuilder): Configuration {
        val callback = builder.callback as ErrorCallback?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        }
        val context = value as Context?
        if (context == null) {
            throw IllegalArgumentException("Must set a non-null context to create the configuration.")
        }
        val name = builder.name as String?
        if (TextUtils.isEmpty(name)) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        val configBuilder = DbConfigBuilder(context, name, callback, true)
        return DatabaseConfig(configBuilder.context as Context, configBuilder.name as String, configBuilder.callback as ErrorCallback, configBuilder.useNoBackup)
    }
    
    /**
     * Like e, logs the time elapsed since startMillis, but through logDuration and with no detail
     * text.
     */
    override fun c(step: Int, startMillis: Long) {
        (value as Tracker).recorder.logDuration(step, System.currentTimeMillis() - startMillis)
    }
    
    /**
     * Returns true only when scope was actually removed. A key whose set becomes empty is dropped.
     * A single stored scope is compared with equals, unlike the identity check in add.
     */
    open fun remove(key: Any?, scope: Any?): Boolean {
        val map = value as OpenHashMap
        val existing = map.get(key)
        var removed = false
        if (existing == null) {
            return false
        }
        if (existing is OpenHashSet) {
            val result = existing.remove(scope)
            if (result && existing.isEmpty()) {
                map.remove(key)
            }
            return result
        }
        if (existing == scope) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    /**
     * Walks the map's metadata one 64-bit word at a time, each holding eight one-byte slot
     * markers. It strips scope from each occupied slot it visits and removes keys left with no
     * scope.
     */
    open fun removeScope(scope: Any?) {
        val map = value as OpenHashMap
        val metadata = map.metadata
        // metadata.size - 2 is the last group scanned. A metadata array shorter than two words
        // means nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Groups without any occupied slot are skipped
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before the last gets 8. For the last group, (group -
                    // lastGroup).inv() is -1, whose top bit shifted down gives 1, so 7 slots are
                    // scanned.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A low byte under 128, meaning its high bit is clear, marks an occupied
                        // slot.
                        if ((word and 0xffL) < 128L) {
                            // Example: group 2, slot 3 is entry 19.
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val scopes = map.values[index]
                            val emptied: Boolean
                            if (scopes is OpenHashSet) {
                                scopes.remove(scope)
                                emptied = scopes.isEmpty()
                            } else {
                                // A single stored scope counts as emptied only when it is the same
                                // instance.
                                emptied = scopes === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifting by 8 moves the next slot's marker byte into the low byte.
                        word = word shr 8
                    }
                    // A group with fewer than eight scanned slots is the last one, so the walk
                    // ends there.
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    // Removes and returns the largest value, dropping all of its copies
    open fun poll(): Int {
        val heap = value as MutableList<Int?>
        // An empty heap calls Composables.runtimeError and then throws NullPointerException.
        if (heap.size <= 0) {
            Composables.runtimeError("Set is empty")
            throw NullPointerException()
        }
        // Example: [9, 9, 4] returns 9. The first pass leaves [9, 4], the second leaves [4], and
        // the loop stops because 4 is not 9.
        val max = heap[0]!!
        // Repeats while the root still equals max, which also clears copies that offer let in.
        while (heap.isNotEmpty() && heap[0]!! == max) {
            // The last element replaces the root and is sifted down, swapping with the larger
            // child while that child is greater.
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            val half = heap.size ushr 1
            var index = 0
            // Only indices below size / 2 have a left child.
            while (index < half) {
                val current = heap[index]!!
                // Children of index i are 2i + 1 and 2i + 2, so index 1 has children 3 and 4.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]!!
                if (right < size) {
                    val rightValue = heap[right]!!
                    // When the two children tie, the left one is taken.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return max
    }
    
    /**
     * Tells the boundary layer that this listener handles web message listening and array-buffer
     * payloads.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }
    
    /**
     * Turns the raw handlers into typed proxies, builds a payload and passes it to the
     * MessageListener in value, together with a peer for replies. A message with an unknown
     * payload type is dropped, and the listener is not called.
     */
    override fun onPostMessage(webView: WebView, message: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean, replyProxyHandler: InvocationHandler) {
        val asInterface = AppUtils.createProxy(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = asInterface.getPorts()
        
        val messagePorts = ports.map { port ->
            DispatchWrapper(1, false).apply {
                value = AppUtils.createProxy(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            }
        }.toTypedArray()
        
        // Type 0 is read as a string and type 1 as an array buffer. Without array-buffer support,
        // the message's plain data is used.
        val payload = if (FeatureFlags.messageArrayBuffer.isSupported()) {
            val payloadBoundary = AppUtils.createProxy(WebMessagePayloadBoundaryInterface::class.java, asInterface.getMessagePayload()) as WebMessagePayloadBoundaryInterface
            when (payloadBoundary.getType()) {
                0 -> MessagePayload(payloadBoundary.getAsString())
                1 -> MessagePayload(payloadBoundary.getAsArrayBuffer())
                else -> null
            }
        } else {
            MessagePayload(asInterface.getData())
        }
        
        if (payload != null) {
            val replyProxy = AppUtils.createProxy(JsReplyProxyBoundaryInterface::class.java, replyProxyHandler) as JsReplyProxyBoundaryInterface
            // The reply proxy supplies the peer, given a new PeerHandler of kind 0 that wraps the
            // proxy.
            val peer = replyProxy.getOrCreatePeer(PeerHandler(0, replyProxy)) as ProviderScope
            (value as MessageListener).onPostMessage(webView, payload, sourceOrigin, isMainFrame, peer)
        }
    }


    companion object {
        /**
         * Calls J7_2.a with the context first. When both h8_2.j and the J7_2.Za flag in AdFlags
         * are true, it runs a TaskRunner on the background executor and returns. Otherwise it
         * calls u on a new cc built from the context and the request payload.
         */
        @JvmStatic
        fun load(context: Context, request: AdResponseWrapper, resultCallback: ResultCallback) {
            J7_2.a(context)
            if (h8_2.j.p() as Boolean) {
                val flag = J7_2.Za
                if (AdFlags.INSTANCE.store.get(flag) as Boolean) {
                    Executors.background.execute(TaskRunner(context, request, resultCallback, 11))
                    return
                }
            }
            cc(context, 0, request.payload).u(resultCallback)
        }
    }
}
