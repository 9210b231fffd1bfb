/*
 * Holds the timer screen's top bar title as one composable lambda object. Its body looks up the
 * app name string through the composer and draws it as text.
 */
package toolbar;

import kotlin.jvm.functions.Function2;

/**
 * The timer screen's top bar title: the app's name.
 */
public final class ToolbarContent {
    /**
     * The wrapper is built once in this static field, so every reader gets the same lambda object.
     */
    public static final X.a_2 title = new X.a_2(-1839273421, new Title(), false);

    /**
     * The private constructor keeps the class a holder that is never instantiated.
     */
    private ToolbarContent() {
    }

    /** Shows R.string.app_name. */
    static final class Title implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            // The composer arrives untyped and is cast before the string lookup and the text call
            // can use it.
            P.q_2 composer = (P.q_2) composerArg;
            String name = h7.d_2.H(pro.lanrorio.pomodoro.R.string.app_name, composer);
            M.Z0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
