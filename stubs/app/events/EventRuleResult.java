// Replacement for a captured value holder (coil's memory-cache builder context) under a readable name: value is the context.
package app.events;

public final class EventRuleResult {
    public Object value;
}
