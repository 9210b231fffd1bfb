// Stand-in for Compose's structural equality mutation policy under a readable name.
package app.runtime;

public final class MutationPolicy extends P.U_2 {
    public static final MutationPolicy DEFAULT = new MutationPolicy();

    private MutationPolicy() {
        super(1);
    }
}
