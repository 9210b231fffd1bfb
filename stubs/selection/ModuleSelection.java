// Stand-in for DynamiteModule's VersionPolicy.SelectionResult under a readable name.
package selection;

/** The versions found and which one is chosen (selection: 0 none, -1 local, 1 remote). */
public final class ModuleSelection {
    public int bundledVersion;
    public int systemVersion;
    public int selection;
}
