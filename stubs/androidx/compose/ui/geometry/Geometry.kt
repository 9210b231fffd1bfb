// Stand-in for Compose's Size and CornerRadius under their readable names.
package androidx.compose.ui.geometry

/** A size in pixels. */
data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField
        val Zero = Size(0f, 0f)
    }
}

/** The x and y radius of a rounded corner in pixels. */
data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        @JvmField
        val Zero = CornerRadius(0f, 0f)
    }
}
