// Stand-in for the alignment of a spaced arrangement's leftover space under a readable name.
package layout;

/** kind and direction values (e.g. (2, 1): centered). */
public final class SpacingAlignment {
    public final int kind;
    public final int direction;

    public SpacingAlignment(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
