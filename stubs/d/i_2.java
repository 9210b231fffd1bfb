// Stand-in for activity-compose's LaunchedEffect block that keeps a back callback's enabled flag under its build-given short name.
package d;

/** h(scope, continuation): sets the callback's enabled flag; done at once. */
public final class i_2 implements v6.e_2<Object, Object, Object> {
    private final h_2 callback;
    private final boolean enabled;

    public i_2(h_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return h(scope, continuation);
    }
}
