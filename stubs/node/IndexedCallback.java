// Replacement for navigation-compose's merged small callbacks; kind 10 dismisses a dialog's back stack entry.
package node;

import kotlin.jvm.functions.Function0;

/**
 * Only kind 10 does anything, dismissing the argument entry through the target; every other kind
 * throws.
 */
public final class IndexedCallback implements Function0<Object> {
    private final Object target;
    public final int kind;
    private final Object argument;

    public IndexedCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((dialogs.DialogNavigator) target).dismiss((navigation.BackStackEntry) argument);
        } else {
            throw new UnsupportedOperationException("IndexedCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
