// Stand-in for Compose's SemanticsProperties under a readable name.
package semantics;

/** text: the node's texts (a List of annotated strings); contentDescription: its descriptions (a List of strings). */
public final class PropertyKeys {
    public static final PropertyKey text = new PropertyKey("Text");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");

    private PropertyKeys() {
    }
}
