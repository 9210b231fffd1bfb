// Stand-in for Navigation's NavDestination: a screen of the graph, its route and what composes it.
package d2;

/**
 * A destination: its route (a route class, a destination object or a route name), the navigator
 * that shows it and its content (a composable lambda called as content(animatedScope, entry,
 * composer, changed)).
 */
public class NavDestination {
    public final Object navigator;
    public final Object route;
    public final Object content;

    public NavDestination(Object navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Whether a route value navigated with names this destination: the same object or name, an
     * instance of the route class, or a route object whose class is the route class.
     */
    public boolean matches(Object value) {
        if (value == null) {
            return false;
        }
        if (value.equals(route)) {
            return true;
        }
        Class<?> routeClass = routeClass(route);
        if (routeClass != null) {
            if (routeClass.isInstance(value)) {
                return true;
            }
            Class<?> valueClass = routeClass(value);
            return valueClass != null && valueClass == routeClass;
        }
        return value.toString().equals(route.toString());
    }

    /** The class a route value stands for (a KClass, a Class), or null. */
    static Class<?> routeClass(Object route) {
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        if (route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
        }
        return null;
    }

    /** A readable name of the route. */
    public String routeName() {
        Class<?> routeClass = routeClass(route);
        return routeClass != null ? routeClass.getSimpleName() : String.valueOf(route);
    }

    @Override
    public String toString() {
        return "NavDestination(" + routeName() + ")";
    }
}
