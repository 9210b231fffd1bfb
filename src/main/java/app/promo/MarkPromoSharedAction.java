package app.promo;

import app.prefs.MutablePrefs;
import app.prefs.PromoKey;

import app.ui.compose2.ComposeUiUtils;

import core.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.ContentLambda2;

    /**
     * Suspend action that sets the promo-shared flag to true; it never clears it.
     */
    public final class MarkPromoSharedAction extends SuspendLambda implements ContentLambda2 {
        public Object scope;

        @Override
        public final Object invoke(Object prefs, Object continuation) {
            // Creates a fresh instance bound to the given prefs and runs it at once, returning
            // Unit.
            MarkPromoSharedAction action = (MarkPromoSharedAction) create((MutablePrefs) prefs, (Continuation) continuation);
            Unit result = Unit.INSTANCE;
            action.invokeSuspend(result);
            return result;
        }


        @Override
        public final Continuation create(Object prefs, Continuation completion) {
            MarkPromoSharedAction action = new MarkPromoSharedAction(2, completion);
            action.scope = prefs;
            return action;
        }


        @Override
        public final Object invokeSuspend(Object result) {
            ComposeUiUtils.throwOnFailure(result);
            MutablePrefs prefs = (MutablePrefs) this.scope;
            PromoKey key = PromoDataSource.keyPromoShared;
            prefs.put(key, Boolean.TRUE);
            return Unit.INSTANCE;
        }

        public MarkPromoSharedAction(int arity, Continuation completion) {
            super(arity, completion);
        }
    }
