// Stand-in for Compose's Arrangement.spacedBy under a readable name.
package layout;

/** space (dp) between children, whether the space is relative to the layout direction, and the alignment of leftover space. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
