// Stand-in for Navigation's NavGraphBuilder under its build-given short name: the NavHost builder lambda adds destinations to it.
package d2;

import java.util.ArrayList;

/** g_2 the navigator provider; i the destinations added so far; a() builds the graph. */
public final class C_2 {
    public final NavigatorProvider g_2;
    public final ArrayList<Object> i = new ArrayList<>();
    public final Object startDestination;

    public C_2(NavigatorProvider provider, Object startDestination) {
        this.g_2 = provider;
        this.startDestination = startDestination;
    }

    public NavGraph a() {
        ArrayList<NavDestination> destinations = new ArrayList<>();
        for (Object item : i) {
            destinations.add((NavDestination) item);
        }
        return new NavGraph(startDestination, destinations);
    }
}
