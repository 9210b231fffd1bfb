// Replacement for Play billing library's internal product details query parameters.
package queries;

/** The products (a play_billing.C_2 list of billing.ProductSpec) a details query asks for. */
public final class ProductDetailsQuery {
    public Object products;
}
