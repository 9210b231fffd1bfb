// Stand-in for Navigation's NavBackStackEntry under a readable name (the navigation internals' view).
package navigation;

/** destination, id and the entry's lifecycle. */
public class BackStackEntry {
    public NavDestination destination;
    public String id;
    public androidx.lifecycle.y_2 lifecycle;

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + destination + ")";
    }
}
