// Replacement for the ads SDK's query info generation callback.
package app.billing;

/** Receives generated query info, or why there is none. */
public interface SignalTarget {
    void onFailure(String error);
}
