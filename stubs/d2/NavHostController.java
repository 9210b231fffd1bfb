// Stand-in for Navigation's NavHostController: keeps the back stack of routes; navigate pushes, popBackStack pops.
package d2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * The navigation controller. The back stack is kept in a composition state, so each change
 * recomposes the NavHost showing it. a_4 is the host context.
 */
public class NavHostController {
    public final Context a_4;
    private final P.Z_2 backStack = new P.Z_2(Collections.emptyList(), null);
    private NavGraph graph;
    private OnBackPressedCallback onBack;

    public NavHostController(Context context) {
        this.a_4 = context;
    }

    /** The graph the NavHost built; its start destination is pushed when the stack is empty. */
    public void setGraph(NavGraph newGraph) {
        this.graph = newGraph;
        if (entries().isEmpty() && newGraph.startDestination != null) {
            NavDestination start = newGraph.find(newGraph.startDestination);
            if (start != null) {
                setEntries(Collections.singletonList(new NavBackStackEntry(start, newGraph.startDestination)));
            }
        }
    }

    public NavGraph getGraph() {
        return graph;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void setEntries(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        if (onBack != null) {
            onBack.setEnabled(entries.size() > 1);
        }
    }

    /** System back pops the back stack while more than the start entry is on it (once per dispatcher). */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        // A later dispatcher is ignored in this stub; Navigation moves its callback to the new
        // dispatcher.
        if (onBack != null) {
            return;
        }
        onBack = new OnBackPressedCallback(entries().size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(owner, onBack);
    }

    /** The entry on top of the back stack, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route value of the entry on top, or null. */
    public Object currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** navigate(route): pushes an entry for the destination the route names. */
    public void navigate(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        entries.add(new NavBackStackEntry(destination, route));
        setEntries(entries);
    }

    /** navigate(controller, route) as the code calls it. */
    public static void navigate(NavHostController controller, Object route) {
        controller.navigate(route);
    }

    /** Pops the top entry; false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        // With only the start entry left this stub returns false, while Navigation's popBackStack
        // pops that entry too.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setEntries(entries);
        return true;
    }

    @Override
    public String toString() {
        return "NavHostController(backStack=" + entries() + ")";
    }
}
