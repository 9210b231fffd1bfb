// Replacement for the restart lambda of CustomEvents.promoAnimatedContent (AnimatedContent): composes it again with the same arguments.
package animation;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one promoAnimatedContent call and, when invoked with a composer, calls it
 * again with them, passing changed with its lowest bit set through P.e_2.W.
 */
public final class AnimatedContentRestart implements Function2<Object, Object, Object> {
    private final Object targetState;
    private final ui.Modifier modifier;
    private final Function1<Object, Object> transitionSpec;
    private final ui.Alignment alignment;
    private final String label;
    private final Function1<Object, Object> contentKey;
    private final composables.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public AnimatedContentRestart(Object targetState, ui.Modifier modifier, Function1<Object, Object> transitionSpec,
            ui.Alignment alignment, String label, Function1<Object, Object> contentKey,
            composables.ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.promoAnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content,
                (runtime.ComposerImpl) composer, P.e_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
