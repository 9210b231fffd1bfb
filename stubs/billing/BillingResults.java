// Replacement for Play billing library's shared BillingResult constants.
package billing;

/** The outcomes the library reports most, and of() for any other. */
public final class BillingResults {
    public static final BillingStatus OK = new BillingStatus(0, "");
    public static final BillingStatus ERROR = new BillingStatus(6, "An internal error occurred.");
    public static final BillingStatus SERVICE_DISCONNECTED = new BillingStatus(-1, "Service connection is disconnected.");
    public static final BillingStatus NULL_RESPONSE = new BillingStatus(6, "The service returned a null response.");

    private BillingResults() {
    }

    public static BillingStatus of(int responseCode, String debugMessage) {
        return new BillingStatus(responseCode, debugMessage);
    }
}
