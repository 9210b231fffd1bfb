// Stand-in for Compose's collectIsDraggedAsState body under its build-given short name: tracks whether a drag is going on.
package y

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of collectIsDraggedAsState (a suspend (CoroutineScope) -> Unit as the
 * code's v6.e_2): collects [interactions] and keeps [dragged] true while a drag started and has
 * not stopped or been cancelled.
 */
class d_2(private val interactions: j, private val dragged: P.Z_2, completion: Any?) : v6.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val drags = ArrayList<Interaction>()
            interactions.interactions.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> drags.add(interaction)
                    is DragInteraction.Stop -> drags.remove(interaction.start)
                    is DragInteraction.Cancel -> drags.remove(interaction.start)
                }
                dragged.value = drags.isNotEmpty()
            }
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
