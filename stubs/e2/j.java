// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under its build-given short name.
package e2;

/** j(navigator, route, content): a() builds the destination whose content the NavHost composes. */
public final class j {
    private final i_2 navigator;
    private final Object route;
    private final Object content;

    public j(i_2 navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public d2.NavDestination a() {
        return new d2.NavDestination(navigator, route, content);
    }
}
