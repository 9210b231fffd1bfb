/*
 * Passes the inverse of a fixed boolean to the callback.
 */
package app.pomodoro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import v6.Function1;

/**
 * 用取反后的开关值调用回调。
 */
public final class ToggleAction implements Function0 {
    public final Function1 callback;
    /**
     * Captured once, so every call sends the same value: with enabled true, each invocation sends
     * false.
     */
    public final boolean enabled;

    public ToggleAction(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        callback.invoke(!enabled);
        return Unit.INSTANCE;
    }
}
