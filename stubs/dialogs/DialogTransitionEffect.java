// Stand-in for navigation-compose's DialogHost LaunchedEffect block under a readable name: completes the dialogs' transitions.
package dialogs;

/** invoke(scope, continuation): every entry in transition that is not transitioning any more completes its transition. */
public final class DialogTransitionEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object transitionsState;
    private final DialogNavigator navigator;
    private final java.util.List<?> transitioning;

    public DialogTransitionEffect(Object transitionsState, DialogNavigator navigator, java.util.List<?> transitioning,
            Object completion) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.transitioning = transitioning;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new java.util.ArrayList<>(navigator.state().transitionsInProgress.getValue())) {
            if (!transitioning.contains(entry)) {
                navigator.onTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
