// Stand-in for Compose's Dp (a length in density-independent pixels) under its readable name.
package androidx.compose.ui.unit

/** A length in dp; [value] is the number. Dp.Unspecified is NaN. */
class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)

        @JvmField
        val Hairline = Dp(0f)
    }
}

/** A screen density: pixels per dp. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

/** The layout direction, as Compose's readable code names it. */
enum class LayoutDirection { Ltr, Rtl }
