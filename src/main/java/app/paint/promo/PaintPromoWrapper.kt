/*
 * Holds one of several unrelated payloads in four untyped fields, whose meaning is set by the
 * constructor used or by the caller: a Paint whose blend mode is tracked, a view detached from its
 * parent, a flow buffering setup, a shared looper thread, or a promo-event emitter. Each method
 * casts the fields to the type it expects, so a method only works on an instance whose fields were
 * filled for it. The Paint setters turn integer codes into Paint enums and keep the last blend
 * mode, shader and color filter. obtainLooper starts one HandlerThread under a lock, and the promo
 * methods push selected events into a shared flow.
 */
package app.paint.promo

import I3.J

import kotlinx.coroutines.flow.MutableSharedFlow

import Y3.z_2

import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.ViewParent

import com.google.android.gms.internal.ads.At
import com.google.android.gms.internal.ads.Re

import app.graphics.H_2
import app.graphics.S_2
import app.graphics.l_2

import java.time.Instant
import java.time.temporal.ChronoUnit

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import pro.lanrorio.shiftschedule.promotion.domain.PromoEventSelector

// Shared holder; the meaning of each field depends on the constructor used.
class PaintPromoWrapper {
    @JvmField
    var paint: Any? = null
    @JvmField
    var counter: Int = 0
    @JvmField
    var channel: Any? = null
    @JvmField
    var extra: Any? = null

    /** The way the app's own buttons send events into the promo pipeline (an events.EventChannel). */
    @JvmField
    var events: Any? = null

    /**
     * Stores the view's layout params in paint, its parent in channel and its former child index
     * in counter, so it can be put back at the same position; a2() goes to extra. When there is no
     * parent, or the parent is not a ViewGroup, OverlayException is thrown before anything is
     * removed.
     */
    @Throws(OverlayException::class)
    constructor(re: Re) {
        paint = re.getLayoutParams()
        val parent: ViewParent? = re.getParent()
        extra = re.a2()
        if (parent == null || parent !is ViewGroup) {
            throw OverlayException("Could not get the parent of the WebView for an overlay.")
        }
        val group: ViewGroup = parent
        channel = group
        // The index is read before removeView because removing the child shifts the indices of the
        // children after it.
        counter = group.indexOfChild(re.p())
        group.removeView(re.p())
        re.W(true)
    }

    constructor(paint: Paint) {
        this.paint = paint
        // initial blend mode value
        counter = 3
    }

    /**
     * Holds a buffered-flow setup: the upstream flow in paint, the buffer size in counter, the
     * overflow policy in channel and the coroutine context in extra.
     */
    constructor(size: Int, policy: kotlinx.coroutines.channels.BufferOverflow, upstream: kotlinx.coroutines.flow.Flow<*>, context: kotlin.coroutines.CoroutineContext) {
        this.paint = upstream
        counter = size
        this.channel = policy
        this.extra = context
    }

    constructor()

    /**
     * Codes are BUTT 0, ROUND 1 and SQUARE 2, the same codes that setStrokeCap2 reads.
     */
    fun getStrokeCapValue(): Int {
        return when ((paint as Paint).getStrokeCap()) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
            else -> 0
        }
    }

    /**
     * Join codes do not follow declaration order: MITER is 0, ROUND 1 and BEVEL 2, matching
     * setStrokeJoin2.
     */
    fun getStrokeJoinValue(): Int {
        return when ((paint as Paint).getStrokeJoin()) {
            Paint.Join.MITER -> 0
            Paint.Join.BEVEL -> 2
            Paint.Join.ROUND -> 1
            else -> 0
        }
    }

    /**
     * extra is the lock and must be set beforehand, since a null value throws here, and counter
     * counts the requests served. With counter 0 and no thread, a HandlerThread named
     * LooperProvider is started and its looper is wrapped into channel. With counter 0 and an
     * existing thread, waiters on the lock are woken with notifyAll instead. Every call increments
     * counter, so three calls leave it at 3.
     */
    fun obtainLooper(): Looper {
        val handle = extra!!
        val result: Looper
        synchronized(handle) {
            if (counter == 0) {
                if ((paint as HandlerThread?) == null) {
                    J.m("Starting the looper thread.")
                    val handlerThread = HandlerThread("LooperProvider")
                    paint = handlerThread
                    handlerThread.start()
                    channel = At((paint as HandlerThread).getLooper(), 0)
                    J.m("Looper thread started.")
                } else {
                    J.m("Resuming the looper thread")
                    (handle as java.lang.Object).notifyAll()
                }
            } else {
                // A counter above zero means an earlier call already created the thread; z_2.i
                // receives it with a message stating that.
                z_2.i(paint as HandlerThread?, "Invalid state: handlerThread should already been initialized.")
            }
            counter++
            result = (paint as HandlerThread).getLooper()
        }
        return result
    }

    /**
     * extra holds the Instant of the last emitted event (null before the first one) and counter
     * holds the cap in seconds. With a cap of 30, a call 12 seconds after the last event is
     * blocked (12 < 30), and one 30 seconds after passes.
     */
    suspend fun checkCapAndEmit() {
        val now = Instant.now()
        val previous = extra as Instant?
        val diffSeconds: Long?
        if (previous != null) {
            diffSeconds = ChronoUnit.SECONDS.between(previous, now)
        } else {
            diffSeconds = null
        }

        val capping = counter
        val shouldShow = !(diffSeconds != null && diffSeconds < capping)
        Log.d("HappyMomentInteractor", "capping time " + capping + " seconds reached: " + shouldShow)
        if (shouldShow) {
            // The timestamp moves only when an event goes out, so blocked calls do not extend the
            // waiting window.
            extra = now
        }

        if (shouldShow) {
            // selectEvent gets null here, meaning no particular event is requested. tryEmit does
            // not suspend, and its Boolean result is not checked.
            val event = (paint as PromoEventSelector).selectEvent(null)
            (channel as MutableSharedFlow<PromoEvent>).tryEmit(event)
        }
    }

    suspend fun handleShowAd(showAd: PromoEvent.ShowAd) {
        val event = (paint as PromoEventSelector).selectEvent(showAd)
        // The ShowAd event is emitted only when the selector returns an equal event; any other
        // choice suppresses it.
        if (event == showAd) {
            (channel as MutableSharedFlow<PromoEvent>).tryEmit(event)
        }
    }

    fun setAlpha2(alpha: Float) {
        // Scales 0..1 to 0..255 with round-half-even. For example, 0.5 gives 127.5, which rint
        // turns into 128.
        val alphaInt = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
        (this.paint as Paint).setAlpha(alphaInt)
    }

    fun setBlendMode(blendMode: Int) {
        // counter caches the current blend mode; when H_2.o(counter, blendMode) is true, the Paint
        // is not touched. From API 29 the mode goes through S_2.a, and below that through a
        // PorterDuffXfermode.
        if (!H_2.o(this.counter, blendMode)) {
            this.counter = blendMode
            val sdk = Build.VERSION.SDK_INT
            val paint = this.paint as Paint
            if (sdk >= 29) {
                S_2.a.a(paint, blendMode)
            } else {
                paint.setXfermode(PorterDuffXfermode(H_2.I(blendMode)))
            }
        }
    }

    fun setColor2(color: Long) {
        val colorInt = H_2.G(color)
        (this.paint as Paint).setColor(colorInt)
    }

    fun setColorFilter2(value: l_2?) {
        // The l_2 wrapper is kept in extra, and its a filter is applied to the Paint; null clears
        // the filter.
        this.extra = value
        val filter: ColorFilter? = if (value != null) value.a else null
        (this.paint as Paint).setColorFilter(filter)
    }

    fun setShader2(value: Shader?) {
        // channel keeps the last shader that was set.
        this.channel = value
        (this.paint as Paint).setShader(value)
    }

    fun setStrokeCap2(cap: Int) {
        // A code that matches none of the checks falls back to BUTT, the same as 0.
        val mode = if (H_2.r(cap, 2)) {
            Paint.Cap.SQUARE
        } else if (H_2.r(cap, 1)) {
            Paint.Cap.ROUND
        } else if (H_2.r(cap, 0)) {
            Paint.Cap.BUTT
        } else {
            Paint.Cap.BUTT
        }

        (this.paint as Paint).setStrokeCap(mode)
    }

    fun setStrokeJoin2(join: Int) {
        // A code that matches none of the checks falls back to MITER, the same as 0.
        val mode = if (H_2.s(join, 0)) {
            Paint.Join.MITER
        } else if (H_2.s(join, 2)) {
            Paint.Join.BEVEL
        } else if (H_2.s(join, 1)) {
            Paint.Join.ROUND
        } else {
            Paint.Join.MITER
        }

        (this.paint as Paint).setStrokeJoin(mode)
    }

    fun setStyle2(style: Int) {
        // Only 1 selects STROKE. Every other value gives FILL, so FILL_AND_STROKE cannot be
        // reached here.
        val mode = if (style == 1) {
            Paint.Style.STROKE
        } else {
            Paint.Style.FILL
        }

        (this.paint as Paint).setStyle(mode)
    }
}
