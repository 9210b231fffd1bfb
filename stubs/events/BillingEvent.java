// Replacement for a billing event delivered to the ads SDK's adapter under a readable name.
package events;

public final class BillingEvent {
}
