// Stand-in for Compose's AnimatedContentMeasurePolicy: the measure policy of an AnimatedContent box (kept on its node).
package animation;

public final class ContentMeasurePolicy {
    public final ContentScope scope;

    public ContentMeasurePolicy(ContentScope scope) {
        this.scope = scope;
    }
}
