// Stand-in for the restart lambda of the app's BackHandler under its build-given short name.
package d;

/** h(composer, changed): composes ComposeUiUtils.BackHandler(enabled, onBack) again. */
public final class a_2 implements v6.e_2<Object, Object, Object> {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public a_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ui.compose2.ComposeUiUtils.BackHandler(enabled, (v6.e_2) onBack, (P.q_2) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
