// Stand-in for Compose's LazyListState internals under readable names: the scroll position and the visible items.
package lazylist

/** A visible item: its index, offset and size (pixels). */
class MeasureItem(val index: Int, val offset: Int, val size: Int)

/** The visible items and the spacing between items. */
class MeasureLayout(val visibleItems: List<MeasureItem>, val itemSpacing: Int)

/** The first visible item's index and scroll offset, as the int states that hold them. */
class ScrollPosition(val index: Any?, val offset: Any?)

/** A lazy list's state as its accessibility code reads it: the scroll position and the layout. */
open class MeasureState(val scrollPosition: ScrollPosition, private val items: List<MeasureItem>, private val spacing: Int) {
    fun layoutInfo(): MeasureLayout = MeasureLayout(items, spacing)
}
