/*
 * RequirementFlags subtype with no added behavior, used for DEFAULT.
 */
package app.requirement;

public final class DefaultFlags extends RequirementFlags {
    public DefaultFlags(boolean first, boolean second) {
        super(first, second);
    }
}
