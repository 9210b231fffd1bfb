/*
 * Writes one string value under one preference key, as the transform passed to a DataStore edit.
 * create binds a fresh copy to the mutable preferences it is handed. invoke runs that copy
 * immediately and returns Unit, so the write is done before invoke returns.
 */
package app.install;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.ui.compose2.ComposeUiUtils;

public final class StoreWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Preferences.Key $key;
    public final String $value;

    public StoreWriteContinuation(Preferences.Key key, String value, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        StoreWriteContinuation storeWriteContinuation = (StoreWriteContinuation) create((MutablePreferences) prefs, (Continuation) continuation);
        storeWriteContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // The key and value carry over into the copy, and the preferences object goes into L$0 for
        // invokeSuspend to cast back and write into.
        StoreWriteContinuation storeWriteContinuation = new StoreWriteContinuation(this.$key, this.$value, continuation);
        storeWriteContinuation.L$0 = prefs;
        return storeWriteContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUiUtils.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
