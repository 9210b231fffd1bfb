// Stand-in for Compose's AnimationSpec under its build-given short name: how a value moves to its target.
package v;

/** An animation spec; value(start, end, elapsedMillis) is where the value is after that time. */
public interface k {
    /** The value after elapsedMillis of moving from start to end. */
    float value(float start, float end, long elapsedMillis);

    /** How long the move takes (Long.MAX_VALUE for specs that settle asymptotically). */
    long durationMillis();
}
