// Replacement for the pairing transform of kotlinx.coroutines' combine as the decompiled flow code names it.
package transforms

/** Combines two latest values into a Pair (first flow's value first). */
object PairCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
