// Stand-in for Navigation's NavBackStackEntry under a readable name (the navigation internals' view).
package navigation;

/** destination, arguments, id and the entry's lifecycle. */
public class BackStackEntry {
    public final NavDestination destination;
    public final Object arguments;
    public final String id;
    public final androidx.lifecycle.y_2 lifecycle;

    public BackStackEntry(NavDestination destination, Object arguments, String id, androidx.lifecycle.y_2 lifecycle) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.lifecycle = lifecycle;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + destination + ")";
    }
}
