// Replacement for androidx.datastore's internal State under its build-given short name: the store's state (data, read failure, not yet read, closed).
package J1;

public abstract class X_2 {
    /** The version of the data the state was read at. */
    public final int a;

    protected X_2(int version) {
        this.a = version;
    }
}
