// Stand-in for the composable lambda the activities hand to setContent (Compose's ComposableLambdaImpl(key, tracked, block)).
package compose;

/** The content of an activity: called as content(composer, changed) inside a group keyed by key. */
public class ComposableContent extends content.ComposeContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
