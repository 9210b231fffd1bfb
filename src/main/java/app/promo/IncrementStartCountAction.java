/*
 * Increments the app start count held in a MutablePreferences object. invoke builds a fresh
 * instance through create, which keeps the preferences in scope. It then runs invokeSuspend at
 * once, which reads the count, treats a missing value as 0 and writes back that value plus one.
 */
package app.promo;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class IncrementStartCountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and invokeSuspend casts it to MutablePreferences, so create must run
     * before invokeSuspend.
     */
    public Object scope;

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        IncrementStartCountAction action = (IncrementStartCountAction) create((MutablePreferences) prefs, (Continuation) continuation);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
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
        MutablePreferences prefs = (MutablePreferences) this.scope;
        Preferences.Key key = PromoDataSource.keyAppStartCount;
        Integer currentCount = (Integer) prefs.get(key);

        // A missing key counts as 0, so the first run stores 1 and a stored 4 becomes 5; at
        // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
        int count = 0;
        if (currentCount != null) {
            count = currentCount;
        }
        count += 1;
        prefs.set(key, new Integer(count));

        return Unit.INSTANCE;
    }

    public IncrementStartCountAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
