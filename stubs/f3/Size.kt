// Stand-in for Coil's Size, Dimension and SizeResolver under their build-given short names.
package f3

/** A dimension of a size: pixels or undefined. */
sealed class Dimension

/** Dimension.Pixels(px) */
class a_2(@JvmField val a: Int) : Dimension() {
    /**
     * Unlike Coil, px is not required to be above zero.
     */
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = a.toString()
}

/** Dimension.Undefined */
class b_2 private constructor() : Dimension() {
    override fun toString() = "Undefined"

    companion object {
        @JvmField
        val a = b_2()
    }
}

/** Size(width, height) */
data class h_2(@JvmField val a: Dimension, @JvmField val b: Dimension)

/** SizeResolver: resolves the size an image is loaded at. */
interface i_2 {
    suspend fun l(): h_2
}
