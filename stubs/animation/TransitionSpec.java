// Stand-in for Compose's ContentTransform: enter and exit of AnimatedContent, z order and size transform.
package animation;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;
    public final SizeSpec sizeSpec;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, SizeSpec sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeSpec = sizeSpec;
    }
}
