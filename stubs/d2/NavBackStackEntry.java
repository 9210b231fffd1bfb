// Stand-in for Navigation's NavBackStackEntry: one visit of a destination on the back stack.
package d2;

/** The destination shown, the route value navigated with (a destination object or route name) and a unique id. */
public final class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final Object route;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
        synchronized (NavBackStackEntry.class) {
            // Sequential ids here; Navigation gives each entry a random UUID string.
            this.id = "entry-" + (++nextId);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}
