// Replacement for androidx.collection's ScatterSet wrapper (its Set view) under its build-given short name: a is the set's storage.
package R;

public final class f_2 {
    public final ScatterData a;

    public f_2(ScatterData storage) {
        this.a = storage;
    }
}
