// Stand-in for Compose's VectorConverters (IntSize, Float ...).
package transition

/** Converters by value type (named objects; nothing is converted here). */
object Converters {
    @JvmField
    val intSize: Any = Converter("IntSize.VectorConverter")

    @JvmField
    val float: Any = Converter("Float.VectorConverter")

    class Converter(val name: String) {
        override fun toString() = name
    }
}
