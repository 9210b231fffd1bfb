// Stand-in for Navigation's NavGraph: the destinations a NavHost knows and its start route.
package d2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The destinations (in the order added) and the start route. */
public final class NavGraph {
    public final Object startDestination;
    public final List<NavDestination> destinations;

    public NavGraph(Object startDestination, List<NavDestination> destinations) {
        this.startDestination = startDestination;
        this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
    }

    /** The destination a route value names, or null. */
    public NavDestination find(Object route) {
        for (NavDestination destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", destinations=" + destinations + ")";
    }
}
