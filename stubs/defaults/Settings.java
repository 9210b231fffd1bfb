// Stand-in for a settings builder under a readable name.
package defaults;

/** primary, secondary and flags. */
public final class Settings {
    public Object primary;
    public Object secondary;
    public int flags;
}
