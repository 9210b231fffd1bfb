// Replacement for kotlinx.coroutines' combine array factory (one slot per combined flow).
package factories

/** Makes the array of latest values for [flows]: one empty slot per flow. */
class SizedArrayFactory(private val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
