/*
 * Supplies the composable body for navigation destinations, chosen by caseIndex. Cases 0 and 1
 * read an AppNavigationState from holder and a NavHostController from captured, then lay out a
 * scaffold whose content is a remembered PomodoroScreenLambda. Any other index treats both fields
 * as composable lambdas and invokes one with the other. Every case null-checks the scope and back
 * stack entry, and unboxes its fourth argument as a Number without using the value.
 */
package app.pomodoro.nav;

import M.ScaffoldComposables;

import P.Composer;

import androidx.compose.foundation.layout.FillElement;

import d2.NavBackStackEntry;
import d2.NavHostController;

import X.ComposableLambda;
import X.ComposableLambdas;

import b0.ModifierCompanion;

import kotlin.Unit;

import u.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostLambda implements Function4 {

    public final int caseIndex;
    public final Object holder;
    public final Object captured;

    /**
     * Shortcut for case 1, the full-size scaffold without a top bar. The general constructor below
     * must pair caseIndex with matching holder and captured types.
     */
    public NavHostLambda(AppNavigationState appNavigationState, NavHostController navController) {
        this.caseIndex = 1;
        this.captured = navController;
        this.holder = appNavigationState;
    }

    public NavHostLambda(Object holder, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {

        switch (caseIndex) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer $composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppNavigationState state = (AppNavigationState) holder;
                // Here holder must be an AppNavigationState; the top bar and the content both
                // receive it, and the content also receives the controller.
                ComposableLambda topBar = ComposableLambdas.remember(208640099, new PomodoroScreenLambda2(0, state), $composer);
                NavHostController navController = (NavHostController) captured;
                ScaffoldComposables.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.remember(-1394245640, new PomodoroScreenLambda(navController, state, 1), $composer), $composer,
                        805306416, 509);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer $composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 1 differs from case 0 in three ways: it fills the whole size, has no top
                // bar and passes index 2 to PomodoroScreenLambda.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                AppNavigationState state = (AppNavigationState) holder;
                NavHostController navController = (NavHostController) captured;
                ScaffoldComposables.scaffold(fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.remember(-1473563679, new PomodoroScreenLambda(navController, state, 2), $composer), $composer,
                        805306374, 510);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer $composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // In this case holder and captured must both be ComposableLambda instances; holder
                // is called with the modifier companion, captured and the composer.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Integer changed = 6;
                ((ComposableLambda) holder).invoke(modifier, (ComposableLambda) captured, $composer, changed);
                return Unit.INSTANCE;
            }
        }

    }

}
