// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup answers; the code stores its restart lambda in it.
package P;

/**
 * The scope of a restart group. The code stores in d the lambda that would rerun the group alone;
 * the stand-in always recomposes from the root, so the block is only kept.
 */
public final class o0_2 {
    /** The restart block (a function (composer, changed)). */
    public Object d;

    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        d = block;
    }
}
