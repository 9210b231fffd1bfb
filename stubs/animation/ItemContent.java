// Stand-in for AnimatedContent's per-state item: composes the content for one visible state.
package animation;

import java.util.List;

import kotlin.jvm.functions.Function2;

import standin.Fn;

/**
 * The content of one state AnimatedContent shows, composed as content(scope, state, composer,
 * changed). Nothing animates here (AnimatedContent drops the states it no longer shows once its
 * transition has settled).
 */
public final class ItemContent implements Function2<Object, Object, Object> {
    public final transition.Transition transition;
    public final Object state;
    public final Object transitionSpec;
    public final ContentScope scope;
    public final List<Object> currentlyVisible;
    public final Object content;

    public ItemContent(transition.Transition transition, Object state, Object transitionSpec, ContentScope scope,
            List<Object> currentlyVisible, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.call(content, scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
