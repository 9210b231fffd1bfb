// Replacement for Kotlin's NoWhenBranchMatchedException under its build-given short name: it is kotlin.NoWhenBranchMatchedException.
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
