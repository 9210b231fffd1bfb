package app.install;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import app.functions.ContentLambda2;

import prefs.PrefsEditor;
import app.prefs.PromoKey;

import app.ui.compose2.ComposeUiUtils;

/**
 * Editor block that writes one string under one key.
 */
public final class StoreWriteContinuation extends SuspendLambda implements ContentLambda2 {
    public Object L$0;
    public final PromoKey $key;
    public final String $value;

    public StoreWriteContinuation(PromoKey promoKey, String str, Continuation continuation) {
        super(2, continuation);
        this.$key = promoKey;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so the write finishes before Unit is returned.
        StoreWriteContinuation storeWriteContinuation = (StoreWriteContinuation) create((PrefsEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeWriteContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreWriteContinuation storeWriteContinuation = new StoreWriteContinuation(this.$key, this.$value, continuation);
        // invokeSuspend reads the editor back from L$0.
        storeWriteContinuation.L$0 = obj;
        return storeWriteContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        ((PrefsEditor) this.L$0).set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
