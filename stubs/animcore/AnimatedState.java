// Stand-in for Compose's Transition (its running animations) under a readable name.
package animcore;

/** animations (the running ones) and running (a composition state). */
public class AnimatedState {
    public final vectors.TagList animations = new vectors.TagList();
    public final P.Z_2 running = new P.Z_2(Boolean.FALSE, null);
}
