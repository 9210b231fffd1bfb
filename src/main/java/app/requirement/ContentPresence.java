/*
 * Enumerates present and absent, each also in an optional form.
 */
package app.requirement;

public enum ContentPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

}
