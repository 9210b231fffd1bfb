// Replacement for Compose's `enter togetherWith exit` under a readable name: the ContentTransform of both (standard size animation, clipped).
package app.transitions;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static animation.TransitionSpec combine(animation.EnterSpec enter, animation.ExitSpec exit) {
        return new animation.TransitionSpec(enter, exit, 0.0F, new animation.SizeSpec(true, animation.SizeAnimation.standard));
    }
}
