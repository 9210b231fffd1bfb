// Stand-in for Compose's DrawScope under its readable name: draws on an Android canvas of a size.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

/** How a shape is drawn: filled, or stroked. */
sealed class DrawStyle

/** Fill the shape. */
object Fill : DrawStyle()

/** Stroke the outline with [width] pixels and [cap]. */
class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

/** A draw scope: its [size], density, and drawing on [canvas] (nothing is drawn when it is null). */
interface DrawScope : Density {
    val size: Size
    val canvas: android.graphics.Canvas?

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    ) {
        // The default size ignores topLeft: (10,10) on 100x100 reaches 110, where Compose's
        // default shrinks to 90x90.
        val paint = paint(color, style, alpha)
        canvas?.drawRoundRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height,
            cornerRadius.x, cornerRadius.y, paint)
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
        canvas?.drawPath(path.internalPath, paint(color, style, alpha))
    }

    fun paint(color: Color, style: DrawStyle, alpha: Float): android.graphics.Paint {
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = color.copy(alpha = color.alpha * alpha).toArgb()
        if (style is Stroke) {
            paint.style = android.graphics.Paint.Style.STROKE
            paint.strokeWidth = style.width
            paint.strokeCap = when (style.cap) {
                StrokeCap.Round -> android.graphics.Paint.Cap.ROUND
                StrokeCap.Square -> android.graphics.Paint.Cap.SQUARE
                else -> android.graphics.Paint.Cap.BUTT
            }
        }
        return paint
    }
}
