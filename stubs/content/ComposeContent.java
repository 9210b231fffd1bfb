// Stand-in for the composable content a host view composes (Compose's ComposableLambdaImpl as setContent receives it).
package content;

public class ComposeContent extends X.a_2 {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
