// Replacement for Google Play billing's ProductDetailsResponseListener under the readable name the code uses.
package callbacks;

import java.util.List;

public interface ProductDetailsListener {
    void onResult(billing.BillingStatus status, List details);
}
