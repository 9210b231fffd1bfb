// Stand-in for the restart lambda of the promo code's AnimatedContent body under a readable name.
package material;

/** invoke(composer, changed): composes app.ui.compose3.CustomEvents.promoAnimatedContentInternal again with the same arguments. */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public ContentRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose3.CustomEvents.promoAnimatedContentInternal((transition.Transition) arguments[0], (ui.Modifier) arguments[1],
                (kotlin.jvm.functions.Function1<Object, Object>) arguments[2], (ui.Alignment) arguments[3],
                (kotlin.jvm.functions.Function1<Object, Object>) arguments[4], (composables.ComposableLambda) arguments[5],
                (runtime.ComposerImpl) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
