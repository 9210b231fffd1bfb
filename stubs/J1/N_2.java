// Replacement for androidx.datastore's internal State.Final (store closed) under its build-given short name.
package J1;

public final class N_2 extends X_2 {
    /**
     * This holds no cause, unlike DataStore's State.Final, which keeps the exception that closed
     * the store.
     */
    public N_2() {
        super(Integer.MAX_VALUE);
    }
}
