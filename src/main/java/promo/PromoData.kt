package promo

/**
 * What a promo screen (app.ui.compose3.CustomEvents.PromoScreen) shows: its [title], one of the
 * string resources [messageIds] picked at random, the action line, the button's icon and label,
 * [onAction] (closes the screen) and [onLaunch] (the action, a suspend (Context) -> Unit).
 */
class PromoData(
    val title: String,
    val messageIds: List<Int>,
    val actionText: String,
    val iconRes: Int?,
    val buttonLabel: String?,
    val onAction: () -> Any?,
    val onLaunch: (Any?, Any?) -> Any?,
)
