/*
 * Sets the promo-shared flag to true in a MutablePreferences object. invoke creates a new instance
 * through create, which stores the preferences in scope, and then calls invokeSuspend directly.
 * The flag is overwritten without being read, so running it again changes nothing.
 */
package app.promo;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

    public final class MarkPromoSharedAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object scope;

        @Override
        public final Object invoke(Object prefs, Object continuation) {
            MarkPromoSharedAction action = (MarkPromoSharedAction) create((MutablePreferences) prefs, (Continuation) continuation);
            action.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }


        @Override
        public final Continuation create(Object prefs, Continuation completion) {
            // A fresh instance per call keeps scope from leaking between runs; 2 is the arity
            // given to the superclass.
            MarkPromoSharedAction action = new MarkPromoSharedAction(2, completion);
            action.scope = prefs;
            return action;
        }


        @Override
        public final Object invokeSuspend(Object result) {
            ComposeUiUtils.throwOnFailure(result);
            MutablePreferences prefs = (MutablePreferences) this.scope;
            Preferences.Key key = PromoDataSource.keyPromoShared;
            // No read of the old value: absent, false and true all end as true.
            prefs.set(key, Boolean.TRUE);
            return Unit.INSTANCE;
        }

        public MarkPromoSharedAction(int arity, Continuation completion) {
            super(arity, completion);
        }
    }
