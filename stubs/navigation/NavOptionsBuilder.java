// Stand-in for Navigation's NavOptionsBuilder under a readable name.
package navigation;

/** options (animations), popUpToId and popUpToInclusive. */
public final class NavOptionsBuilder {
    public final NavOptionsHolder options = new NavOptionsHolder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
