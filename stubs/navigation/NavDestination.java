// Stand-in for Navigation's NavDestination under a readable name (the navigation internals' view): an id and a parent graph.
package navigation;

/** id, parent (the graph holding it), route. */
public class NavDestination {
    /** The id a destination has before one is set. */
    public static final int defaultId = 0;

    public int id;
    public NavGraph parent;
    public Object route;

    public NavDestination(int id, Object route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + id + ", " + route + ")";
    }
}
