// Stand-in for Compose's InfiniteRepeatableSpec: an animation repeated for ever, restarting or reversing.
package v;

/** infiniteRepeatable(animation, repeatMode): repeatMode 0 Restart, 1 Reverse. */
public final class RepeatableSpec implements k {
    public final k animation;
    public final int repeatMode;

    public RepeatableSpec(k animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public float value(float start, float end, long elapsedMillis) {
        long period = Math.max(1L, animation.durationMillis());
        long round = elapsedMillis / period;
        long inRound = elapsedMillis % period;
        // Reverse swaps the ends, unlike Compose, which runs time backward over the unchanged
        // curve.
        if (repeatMode == 1 && round % 2 == 1) {
            return animation.value(end, start, inRound);
        }
        return animation.value(start, end, inRound);
    }

    @Override
    public long durationMillis() {
        return Long.MAX_VALUE;
    }
}
