package app.ui

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.unit.Dp

/** The check box's measures: its border stroke and corner radius. */
object CheckboxDimensions {
    /**
     * Both 2 dp; the corner radius matches the stroke width.
     */
    val strokeWidth: Dp = Dp(2f)
    val cornerRadius: Dp = Dp(2f)
}

/**
 * The paths a check box draws its mark with, kept between draws: the whole mark, a measure of it,
 * and the part of it drawn so far.
 */
class CheckCache(
    val checkPath: Path,
    val pathMeasure: PathMeasure,
    val pathToDraw: Path,
)
