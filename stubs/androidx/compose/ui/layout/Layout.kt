// Stand-in for Compose's readable layout types: Measurable, MeasureScope and Placeable (nothing is measured in the stand-in).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A child to measure. */
interface Measurable

/** The scope a measure policy runs in. */
interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
}

/** A measured child: its size; placed through a [PlacementScope]. */
abstract class Placeable : uikit.Placement.Sized {
    /** Places placeables (records positions). */
    abstract class PlacementScope : uikit.Placement.Placer {
        abstract fun place(placeable: Placeable, x: Int, y: Int)

        override fun placeChild(placeable: Any?, x: Int, y: Int) = place(placeable as Placeable, x, y)
    }
}
