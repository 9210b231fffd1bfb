// Stand-in for Compose's structuralEqualityPolicy under a readable name.
package runtime;

public final class Sentinel {
    public static final P.U_2 structuralPolicy = P.U_2.f;

    private Sentinel() {
    }
}
