// Replacement for the ads SDK's query info request (payload is the request data).
package adrequest;

/** A query info request. */
public class AdResponseWrapper {
    public Object payload;
}
