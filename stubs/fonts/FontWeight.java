// Stand-in for Compose's FontWeight under a readable name (as the font loader sees it).
package fonts;

/** A weight 1..1000. */
public final class FontWeight {
    /**
     * Not checked here, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public int weight;
}
