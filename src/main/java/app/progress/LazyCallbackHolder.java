/*
 * Back callback whose action is read from valueHolder at each press, so replacing the stored
 * Action0 changes what runs without registering the callback again.
 */
package app.progress;

import activity.BackCallback;

import app.functions.Action0;

import runtime.MutableStateHolder;

public final class LazyCallbackHolder extends BackCallback {
    public final MutableStateHolder valueHolder;

    public LazyCallbackHolder(boolean enabled, MutableStateHolder valueHolder) {
        super(enabled);
        this.valueHolder = valueHolder;
    }

    @Override
    public final void onBackPressed() {
        ((Action0) this.valueHolder.getValue()).get();
    }
}
