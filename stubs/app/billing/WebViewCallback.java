// Replacement for the ads SDK's web view signals callback.
package app.billing;

/** Receives the signals of a web view load, or why there are none. */
public interface WebViewCallback {
    void onSuccess(Object signals);
}
