package app.ui.common;

/**
 * Small actions of no arguments the UI remembers, picked by kind; kind 12 does nothing (it makes
 * a settings card clickable without an action of its own).
 */
public final class CommonActions implements v6.a_2<Object> {
    public final int kind;

    public CommonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Returns Unit with no other effect, whatever kind the action was built with.
        return kotlin.Unit.INSTANCE;
    }
}
