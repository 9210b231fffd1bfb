// Stand-in for navigation-compose's PopulateVisibleList DisposableEffect under a readable name: keeps started entries visible.
package dialogs;

/** invoke(scope): adds the entry to the visible list while it is started (always when inspecting); undone on dispose. */
public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<Object> visibleEntries;
    private final navigation.BackStackEntry entry;
    private final boolean inspecting;

    @SuppressWarnings("unchecked")
    public LifecycleObserverEffect(Object visibleEntries, navigation.BackStackEntry entry, boolean inspecting) {
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        // Checked once here; Navigation adds the entry on each start and removes it on stop.
        if ((inspecting || entry.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED))
                && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            visibleEntries.remove(entry);
            return kotlin.Unit.INSTANCE;
        };
    }
}
