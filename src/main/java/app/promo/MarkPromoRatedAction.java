package app.promo;

import app.prefs.MutablePrefs;
import app.prefs.PromoKey;

import app.ui.compose2.ComposeUiUtils;

import core.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.ContentLambda2;

    /**
     * Suspend action that sets the promo-rated flag to true; it never clears it.
     */
    public final class MarkPromoRatedAction extends SuspendLambda implements ContentLambda2 {
        public Object scope;

        @Override
        public final Object invoke(Object prefs, Object continuation) {
            // Creates a fresh instance bound to the given prefs and runs it at once, returning
            // Unit.
            MarkPromoRatedAction action = (MarkPromoRatedAction) create((MutablePrefs) prefs, (Continuation) continuation);
            Unit result = Unit.INSTANCE;
            action.invokeSuspend(result);
            return result;
        }


        @Override
        public final Continuation create(Object prefs, Continuation completion) {
            MarkPromoRatedAction action = new MarkPromoRatedAction(2, completion);
            action.scope = prefs;
            return action;
        }


        @Override
        public final Object invokeSuspend(Object result) {
            ComposeUiUtils.throwOnFailure(result);
            MutablePrefs prefs = (MutablePrefs) this.scope;
            PromoKey key = PromoDataSource.keyPromoRated;
            prefs.put(key, Boolean.TRUE);
            return Unit.INSTANCE;
        }

        public MarkPromoRatedAction(int arity, Continuation completion) {
            super(arity, completion);
        }
    }
