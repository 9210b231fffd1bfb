// Stand-in for default values of a registry's settings under a readable name.
package defaults;

/** primary and secondary: the default values. */
public final class Defaults {
    public static final Object primary = "primary";
    public static final Object secondary = "secondary";

    private Defaults() {
    }
}
