// Stand-in for Compose's SemanticsPropertyKey under its build-given short name.
package G0;

/** A semantics property key by name. */
public final class u_2<T> {
    public String a;

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
