// Replacement for Kotlin's NoWhenBranchMatchedException under a readable name.
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
