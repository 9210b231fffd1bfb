// Replacement for a callback of a Compose gesture detector under the readable name the code uses: it is app.actions.ActionLambda.
package app.events;

public final class EventLambda extends app.actions.ActionLambda {
    public EventLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
