package app.promo;

import app.prefs.MutablePrefs;
import app.prefs.PromoKey;

import app.ui.compose2.ComposeUiUtils;

import core.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.ContentLambda2;

/**
 * Suspend action that adds one to the stored app start count.
 */
public final class IncrementStartCountAction extends SuspendLambda implements ContentLambda2 {
    public Object scope;

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // Creates a fresh instance bound to the given prefs and runs it at once, returning Unit.
        IncrementStartCountAction action = (IncrementStartCountAction) create((MutablePrefs) prefs, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }


    @Override
    public final Continuation create(Object prefs, Continuation completion) {
        IncrementStartCountAction action = new IncrementStartCountAction(2, completion);
        action.scope = prefs;
        return action;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUiUtils.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.scope;
        PromoKey key = PromoDataSource.keyAppStartCount;
        Integer currentCount = (Integer) prefs.get(key);

        // A missing count is treated as zero, so the first start stores 1.
        int count = 0;
        if (currentCount != null) {
            count = currentCount;
        }
        count += 1;
        prefs.put(key, new Integer(count));

        return Unit.INSTANCE;
    }

    public IncrementStartCountAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
