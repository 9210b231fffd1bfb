// Replacement for the predicate type of kotlinx.coroutines' takeWhile as the decompiled flow code names it.
package conditions

/** Whether collecting goes on for a value (a Boolean result). */
typealias StopCondition = suspend (Any?) -> Any?
