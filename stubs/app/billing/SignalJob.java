// Replacement for the ads SDK's query info generation job (its signal source).
package app.billing;

/** A signals job: source produces the signals. */
public final class SignalJob {
    public Object source;
}
