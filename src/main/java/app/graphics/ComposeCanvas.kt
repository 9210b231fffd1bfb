package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as GraphicsCanvas

/**
 * The cast to AndroidCanvas throws ClassCastException if the Compose canvas is backed by anything
 * else.
 */
object ComposeCanvas {
    /** Shared Android canvas with no backing bitmap. */
    val emptyCanvas: Canvas = Canvas()
    /**
     * Converts a Compose canvas to an Android native [Canvas].
     */
    fun GraphicsCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
