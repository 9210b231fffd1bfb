// Replacement for a billing event delivered to the ads SDK's adapter under a readable name.
package events;

public final class BillingEvent {
    public final int code;
    public final String message;

    public BillingEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
