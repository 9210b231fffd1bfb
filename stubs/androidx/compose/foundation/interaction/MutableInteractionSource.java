// Stand-in for Compose's MutableInteractionSource: a stream of interactions a component emits and others collect.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** interactions is the stream; emit (suspending) and tryEmit put an interaction into it. */
public interface MutableInteractionSource {
    Flow<Interaction> getInteractions();

    Object emit(Interaction interaction, Continuation<? super Unit> continuation);

    boolean tryEmit(Interaction interaction);
}
