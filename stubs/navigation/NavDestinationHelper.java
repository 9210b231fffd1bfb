// Stand-in for Navigation's NavDestination.hierarchy helper under a readable name.
package navigation;

/** nextParent: a destination's parent (null at the root), to walk a hierarchy as a sequence. */
public final class NavDestinationHelper {
    public static final kotlin.jvm.functions.Function1<Object, Object> nextParent =
            destination -> ((NavDestination) destination).parent;

    private NavDestinationHelper() {
    }
}
