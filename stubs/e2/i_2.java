// Stand-in for Navigation Compose's ComposeNavigator under its build-given short name.
package e2;

/** The navigator of composable destinations ("composable"). */
public final class i_2 {
    public static final String NAME = "composable";

    @Override
    public String toString() {
        return "ComposeNavigator";
    }
}
