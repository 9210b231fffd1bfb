package promo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableValue

/**
 * A click on the promo button: runs [onOpen] (a suspend () -> Unit) on [scope] while [pressed]
 * shows it running; a click while it runs is ignored.
 */
class ClickAction(
    private val scope: CoroutineScope,
    private val onOpen: (Any?) -> Any?,
    private val pressed: MutableValue,
) : () -> Any? {
    override fun invoke(): Any? {
        // A click while a run is in progress does nothing.
        if (pressed.value == true) {
            return Unit
        }
        // Set before launching, so a second click right after is already ignored.
        pressed.value = true
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (onOpen as suspend () -> Any?).invoke()
            } finally {
                // Cleared in finally, so a failure or cancellation makes the button usable again.
                pressed.value = false
            }
        }
        return Unit
    }
}
