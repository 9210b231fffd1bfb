package ui;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose UI helpers the app's setContent and back handling use: the back handler composable and
 * the view tree's saved-state owner.
 */
public final class ComposableGroup {
    private ComposableGroup() {
    }

    /**
     * BackHandler: while this call is in the composition and enabled, the activity's back press
     * runs onBack (a function of no arguments) instead of the default.
     */
    public static void backHandler(boolean enabled, Object onBack, P.Composer composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).S(-361453782);
        // The callback is remembered so it stays the same object across recompositions. A new one
        // each time would change the effect's key and remove and re-add the registration.
        composer.Q(-971157386);
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = new BackCallback(enabled, onBack);
            composer.a0(remembered);
        }
        composer.p(false);
        BackCallback callback = (BackCallback) remembered;
        // The latest action and flag are used by the callback registered once.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // When no dispatcher owner is found, nothing is registered and back presses keep their
        // default behaviour.
        OnBackPressedDispatcherOwner owner =
                standin.Composition.find((Context) composer.k(AndroidCompositionLocals_androidKt.b), OnBackPressedDispatcherOwner.class);
        if (owner != null) {
            // Keyed on owner and callback, the callback is added once and removed when this call
            // leaves the composition. It is re-added only if either key changes.
            P.e_2.c(owner, callback, new Register(owner, callback), composer);
        }
        composer.r();
    }

    /** The saved-state owner set on the view or one of its parents, or null. */
    public static Object findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Sets the view's saved-state owner (a SavedStateRegistryOwner). */
    public static void setSavedStateOwner(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }

    /** The back callback: runs the current action. */
    static final class BackCallback extends OnBackPressedCallback {
        Object onBack;

        BackCallback(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            // The field is read at press time, so the latest onBack set during recomposition is
            // the one that runs.
            standin.Fn.call(this.onBack);
        }
    }

    /** DisposableEffect: adds the callback to the dispatcher, removes it when the call leaves. */
    static final class Register implements kotlin.jvm.functions.Function1<Object, Object> {
        final OnBackPressedDispatcherOwner owner;
        final BackCallback callback;

        Register(OnBackPressedDispatcherOwner owner, BackCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope) {
            // The dispatcher tries enabled callbacks from the most recently added one, so this one
            // goes before the ones added earlier.
            this.owner.getOnBackPressedDispatcher().addCallback(this.callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                this.callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
