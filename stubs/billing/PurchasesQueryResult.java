// Replacement for Play billing library's owned purchases query result.
package billing;

import java.util.List;

/** Status of an owned purchases query, a failure code, and the purchases (null on failure). */
public final class PurchasesQueryResult {
    public final Object status;
    public final int code;
    public final Object purchases;

    public PurchasesQueryResult(BillingStatus status, int code, List purchases) {
        this.status = status;
        this.code = code;
        this.purchases = purchases;
    }
}
