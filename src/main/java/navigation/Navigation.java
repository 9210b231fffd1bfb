package navigation;

import app.ui.compose.TextContent;

import kotlin.jvm.functions.Function2;

/**
 * The settings route's top bar: the screen title and a back arrow that runs onBack.
 */
public final class Navigation {
    /** The "back" arrow icon (AutoMirrored.Filled.ArrowBack), built once. */
    public static o0.f_2 arrowBack;

    private Navigation() {
    }

    /**
     * TopAppBar with the title "Settings" and a back button calling onBack (a function of no
     * arguments).
     */
    public static void Navigate(Object onBack, P.q_2 composerArg, int changed) {
        P.q_2 composer = composerArg.S(-1307420150);
        X.a_2 title = X.f_2.b(-820339551, new TextContent("Settings", 0), composer);
        X.a_2 navigationIcon = X.f_2.b(1584208042, new BackButton(onBack), composer);
        // Defaults 250: modifier, actions, height, insets, colours and scroll behaviour not passed.
        M.r_2.b(title, null, navigationIcon, null, 0.0f, null, null, composer, 6, 250);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigateRestart(onBack, changed);
        }
    }

    /** The back arrow icon vector. */
    public static o0.f_2 arrowBack() {
        o0.f_2 icon = arrowBack;
        if (icon == null) {
            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            app.graphics.O_2 fill = new app.graphics.O_2(app.graphics.s_2.b);
            Z6.l_2 path = new Z6.l_2(1);
            path.i(20.0f, 11.0f);
            path.g(7.83f, 11.0f);
            path.h(5.59f, -5.59f);
            path.g(12.0f, 4.0f);
            path.h(-8.0f, 8.0f);
            path.h(8.0f, 8.0f);
            path.h(1.41f, -1.41f);
            path.g(7.83f, 13.0f);
            path.g(20.0f, 13.0f);
            path.m(-2.0f);
            path.c();
            o0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            arrowBack = icon;
        }
        return icon;
    }

    /** The navigation icon: an IconButton with the back arrow. */
    static final class BackButton implements Function2<Object, Object, Object> {
        final Object onBack;

        BackButton(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            X.a_2 icon = X.f_2.b(-1474128345, new BackIcon(), composer);
            M.I0_2.f(this.onBack, null, false, null, null, icon, composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back arrow, described as "Back". */
    static final class BackIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            M.h0_2.b(arrowBack(), "Back", null, 0L, (P.q_2) composerArg, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda: the same call again. */
    static final class NavigateRestart implements Function2<Object, Object, Object> {
        final Object onBack;
        final int changed;

        NavigateRestart(Object onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Navigate(this.onBack, (P.q_2) composer, P.e_2.W(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
