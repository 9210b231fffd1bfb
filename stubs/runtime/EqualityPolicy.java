// Stand-in for Compose's structural equality policy under the readable name runtime.EqualityPolicy.
package runtime;

public final class EqualityPolicy extends P.U_2 {
    public static final EqualityPolicy instance = new EqualityPolicy();

    private EqualityPolicy() {
        super(1);
    }
}
