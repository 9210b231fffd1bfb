package main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ComposeLambda;

import d2.NavHostController;

import kotlin.jvm.functions.Function2;

import pro.lanrorio.pomodoro.App;

/**
 * The main activity's content, composed inside the app's theme (PomodoroScreenLambda2 case 8):
 * remembers the navigation controller and composes the app's navigation host with it (app.di
 * ComposeLambda case 0, which builds AppViewModel from the app component).
 */
public final class MainComposables {
    public static final X.a_2 content = new X.a_2(-1718226302, new MainContent(), false);

    private MainComposables() {
    }

    /** The body of {@link #content}: (composer, changed). */
    static final class MainContent implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The cast fails if the application is not App, as the theme call before it does.
            App app = (App) context.getApplicationContext();
            NavHostController navController = d2.NavComposables.rememberNavController(composer);
            composer.Q(-402373186);
            Object navHost = composer.G();
            if (composer.h(app) || navHost == P.m_2.a) {
                navHost = new ComposeLambda(0, app.getAppComponent());
                composer.a0(navHost);
            }
            composer.p(false);
            ((ComposeLambda) navHost).invoke(navController, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
