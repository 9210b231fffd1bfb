/*
 * Suspend block that applies an enabled value to a BackCallbackHandler. create copies the handler
 * and the flag into a new instance for the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. Switching off a handler that is enabled first calls c() on its
 * backInstance; then the flag is stored and enabledChangedCallback, if set, is run.
 */
package app.progress;

import com.google.android.gms.internal.measurement.D1_2;

import continuation.SuspendContinuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.functions.Action0;
import app.functions.ContentLambda2;

import jvm.CancelCallback;

import suspending.SuspendBlock;

import app.ui.compose2.ComposeUiUtils;

public final class PurchaseSyncContinuation extends SuspendBlock implements ContentLambda2 {
    public final BackCallbackHandler handler;
    public final boolean enabled;

    @Override
    public final Object invoke(Object scope, Object completion) {
        PurchaseSyncContinuation next = (PurchaseSyncContinuation) create((CoroutineScope) scope, (SuspendContinuation) completion);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUiUtils.throwOnFailure(result);
        BackCallbackHandler callbackHandler = this.handler;
        boolean isEnabled = this.enabled;
        // Compares against the old handler.enabled, so it must come before the assignment below;
        // for example, true to false calls c(), while false to false, or any change to true, does
        // not.
        if (!isEnabled && callbackHandler.enabled) {
            D1_2 instance = callbackHandler.backInstance;
            if (instance != null) {
                instance.c();
            }
        }
        callbackHandler.enabled = isEnabled;
        CancelCallback cancelCallback = callbackHandler.enabledChangedCallback;
        // Runs on every call, even when the value did not change.
        if (cancelCallback != null) {
            ((Action0) cancelCallback).get();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final SuspendContinuation create(Object scope, SuspendContinuation continuation) {
        return new PurchaseSyncContinuation(this.handler, this.enabled, continuation);
    }

    public PurchaseSyncContinuation(BackCallbackHandler handler, boolean enabled, SuspendContinuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.enabled = enabled;
    }
}
