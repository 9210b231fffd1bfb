package app.pomodoro.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow whose collection behaviour is selected by [kind]; [source] holds the
 * upstream flow, the single value or the flow block for that kind.
 */
class DelegatingFlow(
  val kind: Int,
  val source: Any?,
) : Flow<Any?> {
  /**
   * Kind 3 wraps the block with flow(), so each collection runs the block anew.
   */
  constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

  override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
    0 -> (source as Flow<*>).collect(MappingCollector(collector, 0))
    1 -> (source as Flow<*>).collect(MappingCollector(collector, 6))
    // Kind 2 emits the stored value once per collection, null included.
    2 -> collector.emit(source)
    3 -> flow(source as (suspend FlowCollector<Any?>.() -> Unit)).collect(collector)
    else -> (source as Flow<*>).collect(MappingCollector(collector, 8))
  }
}
