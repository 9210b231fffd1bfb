// Replacement for androidx.datastore's internal State.ReadException under its build-given short name: b is the failure.
package J1;

public final class P_2 extends X_2 {
    public final Throwable b;

    public P_2(Throwable failure, int version) {
        super(version);
        this.b = failure;
    }
}
