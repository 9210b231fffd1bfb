// Stand-in for a lambda class the build merged under this short name: kind 5 registers a back callback (a DisposableEffect), kind 3 a constraint layout's placement.
package A;

/**
 * Kind 5: j(scope) adds the callback to the dispatcher for the lifecycle owner and gives the result
 * that removes it. Kind 3: j(placementScope) places nothing (nothing is laid out here).
 */
public final class t_2 implements v6.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 5) {
            androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) first;
            androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
