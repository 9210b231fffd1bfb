// Stand-in for the measurement SDK's event-edit (EES) evaluator under its build-given short name: with no script engine here, it applies no rule.
package com.google.android.gms.internal.measurement;

import rules.EventRuleResult;

/**
 * Runs an app's event-edit rules over an event. c is the result of the last run: the event as
 * given and as edited, and the events the rules created. Without a script engine no rule runs:
 * b() keeps the event unchanged and answers false (not applied).
 */
public final class E_2 {
    public final EventRuleResult c = new EventRuleResult();

    public boolean b(b_2 event) throws O_2 {
        c.originalEvent = event;
        c.currentEvent = event;
        c.createdEvents.clear();
        return false;
    }
}
