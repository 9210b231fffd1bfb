// Helper of the UI stand-in's widgets: AnimatedContent and AnimatedVisibility without animation (content shows at once).
package uikit;

import standin.Fn;

/** content(target, lambda, composer) runs lambda(u.j scope, target, composer, 0); visibility(...) shows content while visible. */
public final class Animated {
    private Animated() {
    }

    /** AnimatedContent(targetState) { ... }: the content of the current target, in a group of its own. */
    public static void content(Object targetState, Object content, P.q_2 composer) {
        composer.Q(-1424474553);
        Fn.call(content, u.j.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }

    /** AnimatedVisibility(visible) { ... }: content(scope, composer, 0) while visible, nothing otherwise. */
    public static void visibility(boolean visible, Object modifier, Object content, P.q_2 composer) {
        composer.Q(-1308785826);
        // Hidden content goes at once; Compose keeps it through the exit animation.
        if (visible) {
            standin.UiNode node = Ui.begin(composer, "AnimatedVisibility", modifier);
            Fn.call(content, u.j.INSTANCE, composer, 0);
            Ui.end(composer);
        }
        composer.p(false);
    }
}
