// Stand-in for Navigation Compose's NavHost and rememberNavController: composes the destination on top of the back stack; system back pops it.
package d2;

import standin.Fn;
import standin.UiNode;

/**
 * rememberNavController(composer) keeps one controller per call site; NavHost(controller,
 * startDestination, modifier, builder, composer) builds the graph (builder(NavGraphBuilder)) again for each new builder
 * and composes the current entry's destination content in a "NavHost" node whose "route" property
 * names it.
 */
public final class NavComposables {
    private NavComposables() {
    }

    public static NavHostController rememberNavController(P.Composer composerArg) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.Q(1211560823);
        // A plain remember here, unlike Navigation Compose's rememberSaveable, so the back stack
        // is lost when the activity is recreated.
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = new NavHostController(uikit.Resources.context(composer));
            composer.a0(remembered);
        }
        composer.p(false);
        return (NavHostController) remembered;
    }

    public static void NavHost(NavHostController controller, Object startDestination, b0.l_2 modifier, Object builder,
            P.Composer composerArg) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.Q(-1451353734);
        // A new builder (its destinations capture new state) rebuilds the graph; the back stack stays.
        Object lastBuilder = composer.G();
        if (lastBuilder != builder || controller.getGraph() == null || !java.util.Objects.equals(controller.getGraph().startDestination, startDestination)) {
            C_2 graphBuilder = new C_2(new NavigatorProvider(), startDestination);
            Fn.call(builder, graphBuilder);
            controller.setGraph(graphBuilder.a());
            composer.a0(builder);
        }
        if (controller.a_4 instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) controller.a_4;
            controller.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        UiNode node = uikit.Ui.begin(composer, "NavHost", modifier);
        if (entry != null) {
            NavDestination destination = controller.getGraph().find(entry.route);
            if (destination == null) {
                destination = entry.destination;
            }
            node.props.put("route", destination.routeName());
            composer.startMovableGroup(entry.id.hashCode(), entry);
            Fn.call(destination.content, u.j.INSTANCE, entry, composer, 0);
            composer.endMovableGroup();
        }
        uikit.Ui.end(composer);
        composer.p(false);
    }
}
