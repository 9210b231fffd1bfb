// Stand-in for Compose's readable graphics types (Color, StrokeCap, Path, PathMeasure, Canvas) over Android's graphics.
package androidx.compose.ui.graphics

/** A colour: [value] is the packed Compose colour (sRGB ARGB in the high 32 bits). */
class Color(val value: Long) {
    fun toArgb(): Int = uikit.ColorMath.toArgb(value)
    val alpha: Float get() = uikit.ColorMath.alpha(value)
    fun copy(alpha: Float): Color = Color(uikit.ColorMath.withAlpha(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = uikit.ColorMath.describe(value)

    companion object {
        @JvmField val Black = Color(i0.s_2.b)
        @JvmField val White = Color(i0.s_2.f)
        @JvmField val Transparent = Color(i0.s_2.h)
        @JvmField val Unspecified = Color(i0.s_2.i)
    }
}

/** How a stroke ends: Butt, Round or Square. */
class StrokeCap private constructor() {
    companion object {
        @JvmField val Butt = StrokeCap()
        @JvmField val Round = StrokeCap()
        @JvmField val Square = StrokeCap()
    }
}

/** A path over an Android path. */
class Path {
    val internalPath = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun reset() = internalPath.reset()
}

/** Measures a path and cuts segments of it (Android's PathMeasure). */
class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.internalPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo)
}

/** A Compose canvas. */
interface Canvas

/** A Compose canvas drawing on an Android canvas. */
class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas
