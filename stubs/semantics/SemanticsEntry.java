// Stand-in for Compose's AccessibilityAction under a readable name: a label and its action.
package semantics;

/** label and action (a function object). */
public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
