// Replacement for Play billing library's internal owned purchases listener.
package purchases;

import java.util.List;

/** Receives the owned purchases of a query. */
public interface OwnedPurchasesListener {
    void onResult(billing.BillingStatus status, List purchases);
}
