// Replacement for the ads SDK's query info generation step.
package tasks;

import adrequest.RequestData;

import app.billing.SignalTarget;

/** Generates query info (signals) for a request; the stand-in SDK has none to give. */
public final class SignalTasks {
    private SignalTasks() {
    }

    public static void execute(Object source, RequestData request, SignalTarget target) {
        target.onFailure("Query info is not available.");
    }
}
