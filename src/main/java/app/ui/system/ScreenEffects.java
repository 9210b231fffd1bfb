package app.ui.system;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Effects a screen has on the window it is shown in.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * Keeps the screen on while this call is in the composition when keepScreenOn is true; false
     * leaves the window's setting alone.
     */
    public static void Apply(boolean keepScreenOn, P.q_2 composer, int changed) {
        composer.Q(-1265817633);
        // When keepScreenOn turns false, the effect leaves the composition and its dispose clears
        // the flag.
        if (keepScreenOn) {
            Activity activity = standin.Composition.find((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), Activity.class);
            // With no Activity found from the context, nothing is set and the window is left as it
            // is.
            if (activity != null) {
                // The effect is keyed on the activity, so it is disposed and rerun only when the
                // activity changes.
                P.e_2.c(activity, Boolean.TRUE, new KeepScreenOn(activity), composer);
            }
        }
        composer.p(false);
    }

    /** DisposableEffect: sets FLAG_KEEP_SCREEN_ON, and clears it when the effect leaves. */
    static final class KeepScreenOn implements kotlin.jvm.functions.Function1<Object, Object> {
        final Activity activity;

        KeepScreenOn(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                // FLAG_KEEP_SCREEN_ON is one bit of the window, so clearing it here also ends any
                // other request for it on that window.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
