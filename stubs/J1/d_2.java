// Replacement for androidx.datastore's internal State.Data under its build-given short name: b is the data read.
package J1;

public final class d_2 extends X_2 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
