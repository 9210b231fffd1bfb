// Replacement for Play billing library's internal product details, parsed from the service's JSON.
package billing;

import org.json.JSONException;
import org.json.JSONObject;

/** Product details as the billing service returns them. */
public final class ProductInfo {
    private final String json;
    public final String productId;
    public final String productType;

    public ProductInfo(String json) throws JSONException {
        this.json = json;
        JSONObject parsed = new JSONObject(json);
        this.productId = parsed.optString("productId");
        this.productType = parsed.optString("type");
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
