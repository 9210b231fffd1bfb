// Stand-in for a Material component size token under a readable name.
package dimens;

/** size: the radio button's size in dp (20). */
public final class Dimens {
    public static final float size = 20f;

    private Dimens() {
    }
}
