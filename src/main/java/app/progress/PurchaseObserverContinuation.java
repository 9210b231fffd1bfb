/*
 * Suspend block with two behaviours picked by variant: variant 0, made with a PurchaseState, sets
 * that state's flag to true, and variant 1, made with an arity, logs the captured Throwable as an
 * error. invoke never resumes the receiving object itself. It builds a fresh instance around the
 * given continuation and runs that instance's invokeSuspend at once with Unit.
 */
package app.progress;

import android.util.Log;

import continuation.SuspendContinuation;

import kotlin.Unit;

import app.functions.Function3;

import java.io.Serializable;

import jvm.PurchaseState;

import suspending.SuspendBlock;

import app.ui.compose2.ComposeUiUtils;

public final class PurchaseObserverContinuation extends SuspendBlock implements Function3 {
    // 0: marks the purchase state, otherwise logs the captured error
    public final int variant;
    /**
     * Holds the PurchaseState for variant 0 or the Throwable for variant 1; the casts in
     * invokeSuspend depend on this pairing.
     */
    public Serializable captured;

    public PurchaseObserverContinuation(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
        // Always variant 1; invoke calls this constructor with arity 3 and fills captured
        // afterwards.
        this.variant = 1;
    }

    public PurchaseObserverContinuation(PurchaseState state, SuspendContinuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object flowEvent, Object errorArg, Object completion) {
        Throwable error = (Throwable) errorArg;
        SuspendContinuation continuation = (SuspendContinuation) completion;
        switch (this.variant) {
            case 0: {
                PurchaseObserverContinuation next = new PurchaseObserverContinuation((PurchaseState) this.captured, continuation);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                // captured is set after construction and before invokeSuspend reads it.
                PurchaseObserverContinuation next = new PurchaseObserverContinuation(3, continuation);
                next.captured = error;
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                ComposeUiUtils.throwOnFailure(result);
                ((PurchaseState) this.captured).flag = true;
                return Unit.INSTANCE;
            default:
                ComposeUiUtils.throwOnFailure(result);
                Log.e("RxBillingClient", "observePurchaseUpdates", (Throwable) this.captured);
                return Unit.INSTANCE;
        }
    }
}
