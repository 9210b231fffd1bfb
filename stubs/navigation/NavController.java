// Stand-in for Navigation's NavController under a readable name (the navigation internals' view): graph, back stack, lifecycle owner.
package navigation;

/** graph, backStack (a Kotlin ArrayDeque of BackStackEntry), lifecycleOwner and its observer. */
public class NavController {
    public NavGraph graph;
    public final kotlin.collections.ArrayDeque<Object> backStack = new kotlin.collections.ArrayDeque<>();
    public androidx.lifecycle.w_2 lifecycleOwner;
    public final NavObserver lifecycleObserver = new NavObserver(this);
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    /** The graph and its parents, as a sequence (just the graph at the root). */
    public kotlin.sequences.Sequence<Object> rootGraph() {
        return kotlin.sequences.SequencesKt.generateSequence((Object) graph,
                (kotlin.jvm.functions.Function1<Object, Object>) destination -> ((NavDestination) destination).parent);
    }
}
