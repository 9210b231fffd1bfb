// Stand-in for Compose's SaveableStateHolder under a readable name: provides saved state to content keyed by an id.
package saveable;

/** provideState(key, content, composer, changed): content(composer, 0) in a group of its key. */
public class Receiver {
    /**
     * Saves no state here.
     */
    public void provideState(Object key, Object content, P.Composer composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        c.startMovableGroup(-1198538093, key);
        uikit.Ui.content(content, c);
        c.endMovableGroup();
    }
}
