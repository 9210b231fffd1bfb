// Replacement for Play billing library's response bundle check result.
package billing;

/** Outcome of checking a response bundle: a failure code for logging, the call's kind, and the status. */
public final class BundleCheck {
    public final int code;
    public final int kind;
    public final Object status;

    public BundleCheck(int code, int kind, BillingStatus status) {
        this.code = code;
        this.kind = kind;
        this.status = status;
    }
}
