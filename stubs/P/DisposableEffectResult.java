// Stand-in for Compose's DisposableEffectResult: undoes a DisposableEffect when it leaves the composition.
package P;

public interface DisposableEffectResult {
    void dispose();
}
