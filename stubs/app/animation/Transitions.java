// Stand-in for Compose's fadeIn / fadeOut under a readable name.
package app.animation;

/** enter(spec, defaults) fadeIn; exit(spec, defaults) fadeOut (nothing animates here). */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The spec and defaults are ignored here, unlike Compose's fadeIn and fadeOut, which keep the
     * spec they are given.
     */
    public static animation.EnterSpec enter(Object animationSpec, int defaults) {
        return new animation.EnterSpec();
    }

    public static animation.ExitSpec exit(Object animationSpec, int defaults) {
        return new animation.ExitSpec();
    }
}
