// Replacement for Google Play billing's BillingResult.Builder under the readable name the code uses.
package builders;

public final class StatusBuilder {
    public int responseCode;
    public String debugMessage = "";

    /** The billing result with this code and message. */
    public billing.BillingStatus build() {
        return billing.BillingResults.of(responseCode, debugMessage);
    }
}
