/*
 * Renders, inside an animated-visibility scope, an icon button showing the More Apps icon, with a
 * click handler that is remembered across recompositions. The singleton is wrapped as
 * animatedVisibilityContent in NavComposables.
 */
package app.pomodoro.nav;

import M.IconButtonComposables;

import app.di.ExtraProviders;

import P.Composer;
import P.ComposerEmpty;

import u.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function3 {

    public final static AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {

        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The remembered-value read and write happen between this start and the matching
        // end(false) below, so the two calls must stay paired.
        $composer.startReplaceGroup(-1703434131);
        Object remembered = $composer.rememberedValue();
        // EMPTY means the slot holds nothing yet, as on the first composition. Only then is a new
        // ExtraProviders(1) created and stored; later passes reuse the stored instance as the
        // click handler.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ExtraProviders(1);
            $composer.updateRememberedValue(remembered);
        }

        Function0 onClick = (Function0) remembered;
        $composer.end(false);
        int changed = 196614;
        int defaults = 30;
        IconButtonComposables.iconButton(onClick, null, false, null, null, NavComposables.moreAppsContent, $composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
