// Replacement for Play billing library's internal product of a details query (id and type).
package billing;

/** One product to query. */
public final class ProductSpec {
    public String productId;
    public String productType;
}
