// Replacement for Kotlin's NoWhenBranchMatchedException as coil throws it for an unknown scale, under a readable name.
package errors;

public class ScaleException extends kotlin.NoWhenBranchMatchedException {
    public ScaleException() {
        super();
    }
}
