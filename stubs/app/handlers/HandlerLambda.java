// Replacement for a callback of a Compose gesture detector under the readable name the code uses: it is app.actions.ActionLambda.
package app.handlers;

public final class HandlerLambda extends app.actions.ActionLambda {
    public HandlerLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
