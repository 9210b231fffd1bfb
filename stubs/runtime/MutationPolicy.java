// Stand-in for Compose's structural equality policy under the readable name runtime.MutationPolicy.
package runtime;

public final class MutationPolicy extends P.U_2 {
    public static final MutationPolicy INSTANCE = new MutationPolicy();

    private MutationPolicy() {
        super(1);
    }
}
