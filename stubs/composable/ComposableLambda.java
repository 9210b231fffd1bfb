// Stand-in for Compose's ComposableLambdaImpl under the name package composable gives it: a composable lambda the code constructs itself (key, block, tracked).
package composable;

/** A composable lambda made with new (e.g. the content a view sets); it is an X.a_2 and a core.BodyHolder. */
public class ComposableLambda extends X.a_2 implements core.BodyHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
