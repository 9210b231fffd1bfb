// Stand-in for Compose's ui-util lerp.
@file:JvmName("MathHelpersKt")
package androidx.compose.ui.util

/** Linear interpolation: start at fraction 0, stop at 1. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
