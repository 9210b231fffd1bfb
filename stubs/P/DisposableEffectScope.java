// Stand-in for Compose's DisposableEffectScope: what a DisposableEffect's effect receives.
package P;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
