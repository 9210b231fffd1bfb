package app.install;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.ui.compose2.ComposeUiUtils;

/**
 * Editor block that writes one string under one key.
 */
public final class StoreWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Preferences.Key $key;
    public final String $value;

    public StoreWriteContinuation(Preferences.Key promoKey, String str, Continuation continuation) {
        super(2, continuation);
        this.$key = promoKey;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so the write finishes before Unit is returned.
        StoreWriteContinuation storeWriteContinuation = (StoreWriteContinuation) create((MutablePreferences) obj, (Continuation) obj2);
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
        ((MutablePreferences) this.L$0).set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
