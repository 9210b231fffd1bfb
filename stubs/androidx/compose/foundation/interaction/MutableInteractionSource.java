// Stand-in for Compose's MutableInteractionSource: a stream of interactions a component emits and others collect.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

/** interactions is the stream; tryEmit puts an interaction into it. */
public interface MutableInteractionSource {
    Flow<Interaction> getInteractions();

    boolean tryEmit(Interaction interaction);
}
