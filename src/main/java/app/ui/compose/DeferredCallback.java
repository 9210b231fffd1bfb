/*
 * Holds one callback and one value and, when b() runs, calls callback.j(value) and returns Unit.
 * Both variants make the same call; SelectableListContent creates variant 0 for a row click and
 * variant 1 for its radio control, so the two stored objects stay distinct.
 */
package app.ui.compose;

import kotlin.Unit;

public final class DeferredCallback implements v6.a_2 {
    public final int variant;
    public final v6.c_2 callback;
    public final Object value;

    public DeferredCallback(v6.c_2 callback, Object value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.j(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.j(this.value);
                return Unit.INSTANCE;
        }
    }
}
