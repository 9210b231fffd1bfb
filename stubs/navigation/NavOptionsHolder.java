// Stand-in for Navigation's AnimBuilder/NavOptions values under a readable name.
package navigation;

/** enter and exit animation resources (-1: default, 0: none). */
public final class NavOptionsHolder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
