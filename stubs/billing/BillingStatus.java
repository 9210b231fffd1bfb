// Replacement for Play billing library's internal BillingResult (a is the response code, b the debug message).
package billing;

/** A billing outcome as the library's internals pass it around. */
public final class BillingStatus {
    public final int a;
    public final String b;

    BillingStatus(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    public static builders.StatusBuilder newBuilder() {
        return new builders.StatusBuilder();
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
