/*
 * Pairs two boolean flags that may not both be true; the constructor throws
 * IllegalArgumentException for (true, true), and DEFAULT holds (false, false).
 */
package app.requirement;

public class RequirementFlags {
    public static final DefaultFlags DEFAULT;
    public final boolean firstFlag;
    public final boolean secondFlag;

    static {
        DEFAULT = new DefaultFlags(false, false);
        new RequirementFlags(true, false);
        new RequirementFlags(false, true);
    }

    public RequirementFlags(boolean first, boolean second) {
        this.firstFlag = first;
        this.secondFlag = second;
        // Both fields are assigned before this check, but a throwing constructor never yields the
        // object.
        if (first && second)
            throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
