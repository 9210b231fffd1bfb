// Stand-in for Compose's DisposableEffectScope: what a DisposableEffect's effect receives, to say what undoes it.
package P;

import standin.Fn;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose(block): the result that runs block when the effect leaves the composition. */
    public DisposableEffectResult onDispose(Object block) {
        return () -> Fn.call(block);
    }
}
