// Stand-in for Compose's Dp (a length in density-independent pixels) under its readable name.
package androidx.compose.ui.unit

/** A length in dp; [value] is the number. Dp.Unspecified is NaN. */
class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(factor: Float) = Dp(value * factor)
    operator fun div(factor: Float) = Dp(value / factor)

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)

        @JvmField
        val Hairline = Dp(0f)
    }
}

/** value.dp */
val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** A screen density: pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
}

/** The layout direction, as Compose's readable code names it. */
enum class LayoutDirection { Ltr, Rtl }
