// Replacement for the Kotlin compareBy lambda that orders the promo rule entries: by their rule's priority, lowest first.
package collections;

import java.util.Comparator;

import app.repo.PromoRuleEntry;

public final class PriorityComparator implements Comparator<Object> {
    public static final PriorityComparator INSTANCE = new PriorityComparator();

    private PriorityComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((PromoRuleEntry) first).rule.priority, ((PromoRuleEntry) second).rule.priority);
    }
}
