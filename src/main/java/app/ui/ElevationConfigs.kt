package app.ui

import androidx.compose.ui.unit.Dp

/**
 * The elevations of a component in each interaction state; an indicator animates between them.
 */
data class IndicatorConfig(
    val pressed: Dp,
    val hovered: Dp,
    val focused: Dp,
)

/**
 * The elevations of a settings control in each interaction state, dragging included.
 */
data class SettingsConfig(
    val pressed: Dp,
    val hovered: Dp,
    val focused: Dp,
    val dragged: Dp,
)
