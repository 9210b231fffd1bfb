// Stand-in for Navigation's NavigatorProvider: the navigators a graph's destinations are shown by, by name.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * b(name or navigator class) gives that navigator; the composable navigator is there from the
 * start, named "composable".
 */
public final class NavigatorProvider {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        navigators.put(e2.i_2.NAME, new e2.i_2());
    }

    /** getNavigator(name), getNavigator(KClass) or getNavigator(Class) */
    public Object b(Object nameOrClass) {
        Class<?> type = NavDestination.routeClass(nameOrClass);
        if (type != null) {
            for (Object navigator : navigators.values()) {
                if (type.isInstance(navigator)) {
                    return navigator;
                }
            }
        }
        String name = String.valueOf(nameOrClass);
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
