// Stand-in for Compose's TextLayoutInput under a readable name.
package text;

/** text: the laid-out text. */
public final class TextLayoutHolder {
    public Selection text;
}
