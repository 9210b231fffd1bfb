// Replacement for androidx.datastore's internal State.UnInitialized (not yet read) under its build-given short name.
package J1;

public final class Y_2 extends X_2 {
    public static final Y_2 c = new Y_2();

    private Y_2() {
        super(-1);
    }
}
