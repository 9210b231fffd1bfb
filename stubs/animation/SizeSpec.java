// Stand-in for Compose's SizeTransform: whether AnimatedContent clips while its size animates, and the animation.
package animation;

public final class SizeSpec {
    public final boolean clip;
    public final SizeAnimation animation;

    public SizeSpec(boolean clip, SizeAnimation animation) {
        this.clip = clip;
        this.animation = animation;
    }
}
