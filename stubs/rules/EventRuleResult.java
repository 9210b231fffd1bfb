// Stand-in for the measurement SDK's event-edit (EES) result: the event as given and as edited, and the events the rules created.
package rules;

import java.util.ArrayList;

public final class EventRuleResult {
    public Object originalEvent;
    public Object currentEvent;
    public final ArrayList<com.google.android.gms.internal.measurement.b_2> createdEvents = new ArrayList<>();
}
