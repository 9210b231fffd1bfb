// Replacement for androidx.collection's ScatterSet wrapper (its Set view) under its build-given short name: a is the set's storage.
package R;

public final class f_2 {
    public ScatterData a;
}
