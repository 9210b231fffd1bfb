// Stand-in for Compose's AnimatedContentTransitionScopeImpl: the transition an AnimatedContent follows and where its content aligns.
package animation;

public final class ContentScope {
    public final transition.Transition transition;
    public ui.Alignment contentAlignment;

    public ContentScope(transition.Transition transition, ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
