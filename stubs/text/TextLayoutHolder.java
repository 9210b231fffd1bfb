// Stand-in for Compose's TextLayoutInput under a readable name.
package text;

/** text: the laid-out text. */
public final class TextLayoutHolder {
    public final Selection text;

    public TextLayoutHolder(Selection text) {
        this.text = text;
    }
}
