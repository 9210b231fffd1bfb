// Stand-in for Compose's SemanticsActions under a readable name.
package semantics;

/** setTranslatedText and onClick: action keys whose entries hold the action. */
public final class ActionKeys {
    public static final PropertyKey setTranslatedText = new PropertyKey("SetTranslatedText");
    public static final PropertyKey onClick = new PropertyKey("OnClick");

    private ActionKeys() {
    }
}
