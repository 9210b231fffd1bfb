// Stand-in for navigation-compose's DialogNavigator under a readable name: the dialogs' back stack.
package dialogs;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** state(): the back stack and the entries in transition, as state flows; dismiss(entry) pops a dialog. */
public class DialogNavigator {
    /** The navigator state. */
    public static final class State {
        public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    private final State state = new State();

    public State state() {
        return state;
    }

    /** Removes the entry from the back stack. */
    public void dismiss(Object entry) {
        List<Object> entries = new java.util.ArrayList<>(state.backStack.getValue());
        // Only this entry goes here; Navigation also pops the entries above it.
        entries.remove(entry);
        state.backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Marks the entry's transition done. */
    public void onTransitionComplete(Object entry) {
        Set<Object> inProgress = new java.util.LinkedHashSet<>(state.transitionsInProgress.getValue());
        inProgress.remove(entry);
        state.transitionsInProgress.setValue(Collections.unmodifiableSet(inProgress));
    }
}
