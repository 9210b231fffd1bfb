// Stand-in for AnimatedContent's SizeModifier: the modifier element that would animate the content's size.
package animation;

public final class SizeModifier extends uikit.Element {
    public final ContentScope scope;
    public final Object sizeAnimation;
    public final Object sizeSpec;

    public SizeModifier(ContentScope scope, Object sizeAnimation, Object sizeSpec) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public String describe() {
        return "animateContentSize";
    }
}
