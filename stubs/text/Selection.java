// Stand-in for Compose's AnnotatedString as the text selection code compares it.
package text;

/** text: the string. */
public final class Selection {
    public String text;

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
