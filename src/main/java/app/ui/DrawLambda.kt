/*
 * One function object whose constructor arguments are cast to different types according to mode. A
 * mode that does not match the arguments makes a cast throw ClassCastException. Mode 0 reads
 * colour and fraction states when it draws, so each redraw picks up their latest values. It reuses
 * the path objects held in a CheckCache. The other mode pairs each placeable with the measurable
 * at the same index.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

// Mode 0 draws a check box with its check mark, any other mode places the children of a box layout.
class DrawLambda(
    private val boxColorOrPlaceables: Any?,
    private val borderColorOrMeasurables: Any?,
    private val checkColorOrScope: Any?,
    private val checkFractionOrWidth: Any?,
    private val shiftFractionOrHeight: Any?,
    private val checkCacheOrPolicy: Any?,
    private val mode: Int
) : (Any?) -> Unit {
    /**
     * The casts to State<Color>, State<Float>, Array and List are unchecked generic casts, which
     * is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Unit {
        when (mode) {
            0 -> with(receiver as DrawScope) {
                // floor keeps the stroke at whole pixels: 2dp at density 2.75 is 5.5 px, which
                // becomes 5 px.
                val stroke = floor(CheckboxDimensions.strokeWidth.toPx())
                val boxColor = (boxColorOrPlaceables as State<Color>).value
                val borderColor = (borderColorOrMeasurables as State<Color>).value
                val radius = CheckboxDimensions.cornerRadius.toPx()
                val inset = stroke / 2f
                val style = Stroke(stroke)
                // Only the width is read, so the box is drawn as a square even if the height
                // differs.
                val boxSize = size.width
                // With equal colours a single filled square covers both fill and border. Otherwise
                // the fill is inset by a full stroke, and the border is stroked at half a stroke
                // so its outer edge meets the box edge. Example: a 40 px box with a 4 px stroke
                // gets fill 4..36 and a border spanning 0..4 and 36..40.
                if (boxColor == borderColor) {
                    drawRoundRect(
                        color = boxColor, size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius), style = Fill
                    )
                } else {
                    val innerSize = boxSize - 2 * stroke
                    // max stops the inner radius going negative when the stroke is wider than the
                    // corner radius.
                    val innerRadius = max(0f, radius - stroke)
                    drawRoundRect(
                        color = boxColor, topLeft = Offset(stroke, stroke),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius), style = Fill
                    )
                    val outerSize = boxSize - stroke
                    val outerRadius = radius - inset
                    drawRoundRect(
                        color = borderColor, topLeft = Offset(inset, inset),
                        size = Size(outerSize, outerSize),
                        cornerRadius = CornerRadius(outerRadius, outerRadius), style = style
                    )
                }
                val checkColor = (checkColorOrScope as State<Color>).value
                val checkFraction = (checkFractionOrWidth as State<Float>).value
                val centerShift = (shiftFractionOrHeight as State<Float>).value
                val checkStroke = Stroke(width = stroke, cap = StrokeCap.Square)
                val width = size.width
                // At centerShift 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the width,
                // giving a check mark. At 1 they are (0.2,0.5), (0.5,0.5) and (0.8,0.5), giving a
                // flat dash.
                val crossX = lerp(0.4f, 0.5f, centerShift)
                val crossY = lerp(0.7f, 0.5f, centerShift)
                // Both ends are 0.5, so the left point's height never changes.
                val leftY = lerp(0.5f, 0.5f, centerShift)
                val rightY = lerp(0.3f, 0.5f, centerShift)
                val cache = checkCacheOrPolicy as CheckCache
                // The cached paths are reused across draws, so they must be reset first or new
                // segments would be added to the old ones.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(crossX * width, crossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                // Passing false leaves the path open, so the length covers only the two strokes
                // and not a closing edge.
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // checkFraction scales how much of the path is drawn: 0 draws nothing, 0.5 draws
                // the first half of its length and 1 draws the whole mark.
                cache.pathMeasure.getSegment(0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                drawPath(cache.pathToDraw, checkColor, style = checkStroke)
            }
            else -> {
                val scope = receiver as Placeable.PlacementScope
                var i = 0
                // The counter i keeps each placeable paired with the measurable at the same
                // position. A null entry in the array makes the cast to Placeable throw.
                for (placeable in boxColorOrPlaceables as Array<Placeable?>) {
                    z.n_2.b(
                        scope,
                        placeable as Placeable,
                        (borderColorOrMeasurables as List<Measurable>)[i],
                        (checkColorOrScope as MeasureScope).layoutDirection,
                        (checkFractionOrWidth as Ref.IntRef).element,
                        (shiftFractionOrHeight as Ref.IntRef).element,
                        (checkCacheOrPolicy as z.p_2).a
                    )
                    i++
                }
            }
        }
    }
}
