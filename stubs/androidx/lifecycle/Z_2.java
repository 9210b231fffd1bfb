// Replacement for androidx.lifecycle's ViewModel under its build-given short name: it is androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }
}
