// Stand-in for navigation-compose's dialog content lambda under a readable name: a dialog entry's content with its saved state.
package material;

/** invoke(composer, changed): the destination's content(entry, composer, 0) inside the entry's saved-state scope. */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.BackStackEntry entry;
    private final Object navigator;
    private final saveable.Receiver holder;
    private final Object transitioning;
    private final dialogs.DialogDestination destination;

    public DialogContent(navigation.BackStackEntry entry, Object navigator, saveable.Receiver holder, Object transitioning,
            dialogs.DialogDestination destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navhost.ScopeRunner.provideOwners(entry, holder,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.Fn.call(destination.content, entry, c, 0),
                (P.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
