// Replacement for Play billing library's internal product of a details query (id and type).
package billing;

/** One product to query. */
public final class ProductSpec {
    public final String productId;
    public final String productType;

    public ProductSpec(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
