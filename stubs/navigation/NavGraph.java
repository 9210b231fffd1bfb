// Stand-in for Navigation's NavGraph under a readable name: destinations and a start id.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** children. */
public class NavGraph extends NavDestination {
    /** The start id before one is set. */
    public static final int defaultStartId = 0;

    public final List<NavDestination> children = new ArrayList<>();

    public NavGraph(int id, Object route) {
        super(id, route);
    }
}
