package app.ui.theme;

import app.functions.Action0;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the value: 0 yields null, and any other value yields DefaultSelectionColors. The
 * first constructor argument goes to Lambda.
 */
public final class DefaultProvider extends Lambda implements Action0 {
    public final int kind;
    public static final DefaultProvider NullProvider = new DefaultProvider(0, 0);
    public static final DefaultProvider SelectionColorsProvider = new DefaultProvider(0, 1);

    public DefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // app.functions.Action0
    public final Object get2() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return SelectionColorsDefaults.DefaultSelectionColors;
        }
    }
}
